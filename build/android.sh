#!/usr/bin/env bash
# Called by the Maven build before compile, with the build folder (target) as its argument.
# Maven puts no AAR on a class path: this opens each AAR that maven-dependency-plugin copied to
# target/aars, puts its classes.jar's classes into target/classes (test-scope AARs into
# target/test-classes), and links src/main/res with the AARs' resources in one aapt call into R
# (for com.nortania and each AAR's package) and a resource apk that Robolectric loads.
set -euo pipefail
target=$1
project=$(cd "$(dirname "$0")/.." && pwd)
framework=/usr/share/android-framework-res/framework-res.apk

res=(-S "$project/src/main/res")
packages=()
for scope in main test; do
  classes=$target/classes
  [ "$scope" = test ] && classes=$target/test-classes
  mkdir -p "$classes"
  for aar in "$target/aars/$scope"/*.aar; do
    dir=${aar%.aar}
    rm -rf "$dir"
    unzip -qo "$aar" -d "$dir"
    if [ -f "$dir/classes.jar" ]; then
      unzip -qo "$dir/classes.jar" -d "$classes"
    fi
    if [ "$scope" = main ]; then
      if [ -d "$dir/res" ]; then
        res+=(-S "$dir/res")
      fi
      packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
    fi
  done
done

gen=$target/generated-sources/r
mkdir -p "$gen"
aapt package -f -m --auto-add-overlay -M "$project/src/main/AndroidManifest.xml" "${res[@]}" \
  -I "$framework" -J "$gen" -F "$target/resources.ap_" \
  --extra-packages "$(IFS=:; echo "${packages[*]}")"

# Robolectric finds the resources through this file on the test class path.
config=$target/test-classes/com/android/tools
mkdir -p "$config"
cat > "$config/test_config.properties" <<PROPERTIES
android_resource_apk=$target/resources.ap_
android_merged_manifest=$project/src/main/AndroidManifest.xml
android_custom_package=com.nortania
PROPERTIES
