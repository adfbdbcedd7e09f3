/*
 * Four load stages, declared in the order Boot, Connect, Auth, Ready.
 */
package app.feed;

public enum LoadState {
    Boot,
    Connect,
    Auth,
    Ready
}
