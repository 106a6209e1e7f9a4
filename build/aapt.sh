#!/usr/bin/env bash
# Unpacks each AAR that Maven copied to target/aars, puts its classes into target/classes (on the
# compile and test class paths), then runs Debian's aapt over the manifest, the app's resources and
# assets and those of each AAR: R.java for the app and for each AAR's package, and the resource apk
# that Robolectric reads through com/android/tools/test_config.properties.
set -euo pipefail
target=$1
base=$(cd "$(dirname "$0")/.." && pwd)
aars=$target/aars
gen=$target/generated-sources/r
assets=$target/merged-assets
config=$target/test-classes/com/android/tools
rm -rf "$gen" "$assets" "$aars"/*/
mkdir -p "$gen" "$assets" "$config" "$target/classes"
for file in "$aars"/*.aar; do
    mkdir -p "${file%.aar}"
    (cd "${file%.aar}" && jar xf "$file")
    (cd "$target/classes" && jar xf "${file%.aar}/classes.jar")
done
cp -r "$base/src/main/assets/." "$assets/"
res=(-S "$base/src/main/res")
packages=()
for aar in "$aars"/*/; do
    if [ -d "$aar/assets" ]; then cp -r "$aar/assets/." "$assets/"; fi
    if [ -d "$aar/res" ]; then
        # aapt 10 reads an id only in its long form
        find "$aar/res" -name '*.xml' -exec sed -i 's|<id name="\([^"]*\)"/>|<item type="id" name="\1"/>|g' {} +
        res+=(-S "$aar/res")
    fi
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$aar/AndroidManifest.xml" | head -n 1)")
done
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay --extra-packages "$extra" \
    -M "$base/src/main/AndroidManifest.xml" "${res[@]}" -A "$assets" \
    -I /usr/share/android-framework-res/framework-res.apk \
    -J "$gen" -F "$target/resources.ap_"
cat > "$config/test_config.properties" <<PROPERTIES
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_custom_package=com.jaltevik.supercall
PROPERTIES
