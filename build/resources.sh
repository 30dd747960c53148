#!/usr/bin/env bash
# Unpacks the AAR dependencies (Maven puts none on a class path), makes R with Debian's aapt from
# src/main/res and the AARs' res, and tells Robolectric where the manifest and resources are.
# Usage: resources.sh <target dir> <framework-res.apk>
set -euo pipefail
target=$1
framework=$2
base=$(cd "$(dirname "$0")/.." && pwd)
aars=$target/aars
mkdir -p "$aars" "$target/classes" "$target/test-classes/com/android/tools" "$target/generated-sources/r"

# unpack <aar> <classes dir>: classes.jar and libs/*.jar into the class dir, res kept for aapt
unpack() {
    local aar=$1 classes=$2 dir
    dir=$aars/$(basename "$aar" .aar)
    if [ ! -d "$dir" ]; then
        mkdir -p "$dir"
        unzip -qo "$aar" -d "$dir"
        # aapt 1 can't read three forms that aapt2-built AARs hold
        if [ -d "$dir/res" ]; then
            find "$dir/res" -name '*.xml' -path '*/values*' -exec sed -i -E \
                -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' \
                -e 's#(<attr) format="[^"]*" (name="android:)#\1 \2#g' {} +
            find "$dir/res" -name '*.xml' -path '*/layout*' -exec sed -i -E 's#"@id/#"@+id/#g' {} +
        fi
    fi
    for jar in "$dir/classes.jar" "$dir"/libs/*.jar; do
        [ -f "$jar" ] && unzip -qo "$jar" -d "$classes"
    done
    return 0
}

res_args=()
packages=com.tools.cleaner.clean:com.phonecleaner.app.clean:com.eyel.cqqlzs.clean
main=$(tr ':' '\n' < "$target/aars-main.txt")
for aar in $main; do
    unpack "$aar" "$target/classes"
    dir=$aars/$(basename "$aar" .aar)
    if [ -d "$dir/res" ] || [ -s "$dir/R.txt" ]; then
        [ -d "$dir/res" ] && res_args+=(-S "$dir/res")
        packages=$packages:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
    fi
done
for aar in $(tr ':' '\n' < "$target/aars-test.txt"); do
    grep -qxF "$aar" <<< "$main" || unpack "$aar" "$target/test-classes"
done

aapt package -f -m --auto-add-overlay -M "$base/src/main/AndroidManifest.xml" -I "$framework" \
    -S "$base/src/main/res" "${res_args[@]}" -A "$base/src/main/assets" \
    -J "$target/generated-sources/r" --extra-packages "$packages" -F "$target/resources.ap_"

cat > "$target/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_custom_package=com.cleaner.app.clean
EOF
