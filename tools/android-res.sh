#!/usr/bin/env bash
# Called by Maven (antrun, generate-sources). Maven puts no AAR on a class path, so this unpacks
# each AAR that maven-dependency-plugin copied to target/aars, puts its classes in target/classes,
# and has Debian's aapt make R for the app and for every AAR's package, plus the resources .ap_
# that Robolectric reads through com/android/tools/test_config.properties.
set -euo pipefail
target=$1
aars=$target/aars
for f in "$aars"/*.aar; do
  d=${f%.aar}
  mkdir -p "$d" && (cd "$d" && jar xf "$f")
  for j in "$d"/classes.jar "$d"/libs/*.jar; do
    [ -f "$j" ] && (cd "$target/classes" && jar xf "$j")
  done
done
rm -rf "$target/classes/META-INF"
res=()
# AndroidX's core is the support library's support-compat renamed: its resources are the same and
# aapt refuses them twice, so it gives its classes only, and its R comes from support-compat's.
for d in "$aars"/*/res; do [[ $d == */androidx.core.core-* ]] || res+=(-S "$d"); done
packages=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$aars"/*/AndroidManifest.xml | sort -u | paste -sd:)
mkdir -p "$target/generated-sources/r"
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -J "$target/generated-sources/r" \
  -F "$target/resources.ap_" --extra-packages "$packages"
mkdir -p "$target/test-classes/com/android/tools"
cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_custom_package=com.rennovio.waimai
PROPS
