#!/usr/bin/env bash
# Called by the build (maven-antrun-plugin) with the target folder as its one argument.
# Maven puts no AAR on a class path, so this unpacks each AAR that copy-dependencies left under
# target/aar/main (the app's) and target/aar/test (Robolectric's), puts every classes.jar into
# target/classes or target/test-classes, and runs Debian's aapt once over the app's res/ and the
# AARs' res/ to make R.java and the resource APK that Robolectric reads.
set -eu
target=$1
top=$(cd "$target/.." && pwd)
framework=/usr/share/android-framework-res/framework-res.apk
unpack() { # folder of AARs, classes folder
  for aar in "$target/aar/$1"/*.aar; do
    [ -e "$aar" ] || continue
    [ "$1" = test ] && [ -e "$target/aar/main/$(basename "$aar")" ] && continue
    dir="$target/aar/unpacked/$(basename "$aar" .aar)"
    [ -d "$dir" ] || unzip -q -o "$aar" -d "$dir"
    if [ -f "$dir/classes.jar" ]; then unzip -q -o "$dir/classes.jar" -d "$2" -x 'META-INF/*' || [ $? = 11 ]; fi
  done
}
mkdir -p "$target/classes" "$target/test-classes" "$target/aar/unpacked"
unpack main "$target/classes"
unpack test "$target/test-classes"

res=(-S "$top/src/main/res")
packages=()
for aar in "$target/aar/main"/*.aar; do
  dir="$target/aar/unpacked/$(basename "$aar" .aar)"
  packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
  [ -d "$dir/res" ] && res+=(-S "$dir/res")
done
mkdir -p "$target/generated-sources/r"
aapt package -f -m --auto-add-overlay --extra-packages "$(IFS=:; echo "${packages[*]}")" \
  -M "$top/src/main/AndroidManifest.xml" "${res[@]}" -I "$framework" \
  -J "$target/generated-sources/r" -F "$target/app-resources.apk"

mkdir -p "$target/test-classes/com/android/tools"
cat > "$target/test-classes/com/android/tools/test_config.properties" <<EOF
android_resource_apk=$target/app-resources.apk
android_merged_manifest=$top/src/main/AndroidManifest.xml
EOF
