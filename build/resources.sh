#!/usr/bin/env bash
# Build step run by Maven (generate-sources): puts the classes of every AAR dependency on the class path
# (unzipped into target/classes) and runs aapt over the app's and the AARs' resources, which makes
# rgel.fixyres.com.R and the R classes of the libraries (one id for each name), the resource package
# Robolectric reads, and the test_config.properties that points Robolectric at it.
set -euo pipefail
target=$1
framework=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
aars=$target/aar
classes=$target/classes
gen=$target/generated-sources/r
mkdir -p "$classes" "$gen"
for aar in "$target"/aar-files/*.aar; do
  dir=$aars/$(basename "$aar" .aar)
  [ -d "$dir" ] && [ "$dir" -nt "$aar" ] && [ -f "$classes/.aar-$(basename "$dir")" ] && continue
  rm -rf "$dir"; mkdir -p "$dir"; unzip -qo "$aar" -d "$dir"
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    [ -f "$jar" ] && unzip -qqo "$jar" -x 'META-INF/MANIFEST.MF' 'module-info.class' 'META-INF/versions/*' -d "$classes"
  done
  touch "$classes/.aar-$(basename "$dir")"
done
res_args=(-S src/main/res)
packages=()
for dir in "$aars"/*/; do
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    # aapt reads the older form of an id declaration: <item type="id" .../>
    find "$dir/res" -path '*/values*/*.xml' -exec sed -i 's/<id \(name="[^"]*"\)\( *\/>\|><\/id>\)/<item type="id" \1\/>/g' {} +
    # Debian's framework-res predates these framework attributes; the styleables go without them
    find "$dir/res" -path '*/values*/*.xml' -exec sed -i -E 's/<attr name="android:(lStar)" *\/>//g' {} +
    res_args+=(-S "$dir/res")
  fi
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
  [ -n "$pkg" ] && packages+=("$pkg")
done
extra=$(printf '%s\n' "${packages[@]}" | sort -u | paste -sd: -)
aapt package -f -m --auto-add-overlay --no-version-vectors -M src/main/AndroidManifest.xml "${res_args[@]}" \
  -I "$framework" -J "$gen" -F "$target/resources.ap_" --extra-packages "$extra"
config=$classes/com/android/tools
mkdir -p "$config"
cat >"$config/test_config.properties" <<CONF
android_merged_manifest=$(pwd)/src/main/AndroidManifest.xml
android_resource_apk=$(cd "$target" && pwd)/resources.ap_
android_custom_package=rgel.fixyres.com
CONF
