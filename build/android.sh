#!/usr/bin/env bash
# Build step that Maven runs (maven-antrun-plugin, generate-sources): unpacks the androidx aars that
# maven-dependency-plugin copied to target/aars, makes R.java and the compiled resources with Debian's
# aapt, and tells Robolectric where those resources are.
# Usage: build/android.sh TARGET_DIR FRAMEWORK_RES_APK (run from the project's root)
set -euo pipefail
target=$1 framework=$2
manifest=$PWD/src/main/AndroidManifest.xml
mkdir -p "$target/classes" "$target/test-classes/com/android/tools" "$target/generated-sources/r"
res=()
for scope in main test; do
    classes=$target/classes
    [ "$scope" = test ] && classes=$target/test-classes
    for aar in "$target"/aars/"$scope"/*.aar; do
        [ -e "$aar" ] || continue
        dir=$target/aar/$(basename "$aar" .aar)
        mkdir -p "$dir" && (cd "$dir" && jar xf "$aar")
        for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
            if [ -e "$jar" ]; then (cd "$classes" && jar xf "$jar"); fi
        done
        if [ "$scope" = main ] && [ -d "$dir/res" ]; then
            # aapt v1 reads no aapt2-style <id name="x"/>
            find "$dir/res" -path '*values*' -name '*.xml' -exec sed -i 's/<id name=/<item type="id" name=/g' {} +
            res+=(-S "$dir/res")
        fi
    done
done
package=jalmefen.hairfall.greyhair.xtapps.splitends.dandruff.xtandroid.haircarenew
aapt package -f -m --auto-add-overlay -M "$manifest" -I "$framework" -S src/main/res "${res[@]}" \
    --extra-packages androidx.appcompat:androidx.appcompat.resources:androidx.core:androidx.fragment:androidx.lifecycle.runtime:androidx.lifecycle.viewmodel:androidx.savedstate \
    -J "$target/generated-sources/r" -F "$target/resources.ap_"
cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPERTIES
android_resource_apk=$target/resources.ap_
android_merged_manifest=$manifest
android_custom_package=$package
PROPERTIES
