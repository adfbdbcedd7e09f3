/*
 * Supplies lazily built values through one invoke method whose result depends on an integer fixed
 * at construction. Ids 0 to 13 each build a new kotlinx.serialization list serializer for one
 * element type, such as strings, longs or data classes like Post, Rule and Cluster. Ids 14 to 20
 * return assorted fixed values, one of them throws, and any other id falls to a default value.
 * Because it implements Function0, an instance can be passed wherever a no-argument producer is
 * expected, and each call reruns the chosen branch.
 */
package app.mivozo.api;

import app.mivozo.data.AvoidTag;
import app.mivozo.data.Cluster;
import app.mivozo.data.CurvePoint;
import app.mivozo.data.Discover;
import app.mivozo.data.MapPoint;
import app.mivozo.data.Mood;
import app.mivozo.data.NearTag;
import app.mivozo.data.Post;
import app.mivozo.data.Reason;
import app.mivozo.data.Rule;
import app.mivozo.data.RulesResp;
import app.mivozo.data.SearchStatus;
import app.mivozo.data.Stats;
import app.mivozo.data.TagCard;
import app.mivozo.data.Taste;

import java.util.LinkedHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.StringSerializer;
import q0.m2_2;

import q2.l_2;

import w.r_2;

import z0.h_2;

import z6.m_2;

// Deferred value providers, chosen by id
public final class ProviderFactory implements Function0<Object> {
    /**
     * Branch selector; the object holds no other state, so two instances with the same id behave
     * alike.
     */
    public final int id;

    public ProviderFactory(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke() {
        // Example: new ProviderFactory(5).invoke() returns a fresh serializer for a list of
        // CurvePoint, while ids 0, 1 and 13 all yield a string-list serializer.
        switch (id) {
            case 0:
                {
                    Mood.Companion companion = Mood.Companion;
                    return new ArrayListSerializer(StringSerializer.INSTANCE);
                }
            case 1:
                {
                    Post.Companion companion = Post.Companion;
                    return new ArrayListSerializer(StringSerializer.INSTANCE);
                }
            case 2:
                {
                    Post.Companion companion = Post.Companion;
                    return new ArrayListSerializer(Reason.$serializer.INSTANCE);
                }
            case 3:
                {
                    RulesResp.Companion companion = RulesResp.Companion;
                    return new ArrayListSerializer(Rule.$serializer.INSTANCE);
                }
            case 4:
                {
                    SearchStatus.Companion companion = SearchStatus.Companion;
                    return new ArrayListSerializer(Post.$serializer.INSTANCE);
                }
            case 5:
                {
                    Stats.Companion companion = Stats.Companion;
                    return new ArrayListSerializer(CurvePoint.$serializer.INSTANCE);
                }
            case 6:
                {
                    Stats.Companion companion = Stats.Companion;
                    return new ArrayListSerializer(MapPoint.$serializer.INSTANCE);
                }
            case 7:
                {
                    TagCard.Companion companion = TagCard.Companion;
                    return new ArrayListSerializer(NearTag.$serializer.INSTANCE);
                }
            case 8:
                {
                    TagCard.Companion companion = TagCard.Companion;
                    return new ArrayListSerializer(LongSerializer.INSTANCE);
                }
            case 9:
                {
                    Taste.Companion companion = Taste.Companion;
                    return new ArrayListSerializer(AvoidTag.$serializer.INSTANCE);
                }
            case 10:
                {
                    Taste.Companion companion = Taste.Companion;
                    return new ArrayListSerializer(Rule.$serializer.INSTANCE);
                }
            case 11:
                {
                    Taste.Companion companion = Taste.Companion;
                    return new ArrayListSerializer(Cluster.$serializer.INSTANCE);
                }
            case 12:
                {
                    Taste.Companion companion = Taste.Companion;
                    return new ArrayListSerializer(Discover.$serializer.INSTANCE);
                }
            case 13:
                {
                    Taste.Companion companion = Taste.Companion;
                    return new ArrayListSerializer(StringSerializer.INSTANCE);
                }
            case 14:
                // Returns the shared Unit singleton, not a new object.
                return Unit.INSTANCE;
            case 15:
                return new r_2(0, 0);
            case 16:
                {
                    l_2 local = x6.e_2.a;
                    // Returns the boxed Boolean.FALSE constant on every call.
                    return Boolean.FALSE;
                }
            case 17:
                // Invoking this id always throws IllegalStateException saying the
                // LocalLifecycleOwner composition local is not present.
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 18:
                // Builds a new empty LinkedHashMap on every call, so results never share a map.
                return new z0.d_2(new LinkedHashMap<>());
            case 19:
                {
                    m2_2 local = h_2.a;
                    // This id yields null, so callers must handle a null result.
                    return null;
                }
            case 20:
                {
                    m2_2 local = z6.r_2.a;
                    return z6.b_2.a;
                }
            default:
                // Negative ids and ids above 20 all end here.
                return m_2.a;
        }
    }
}
