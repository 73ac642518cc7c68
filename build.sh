#!/usr/bin/env bash
# Run by Maven in generate-sources: unpacks the AARs that target/aars holds (their classes onto the
# class path) and compiles the app's resources with theirs into R and the package Robolectric reads.
set -euo pipefail
cd "$(dirname "$0")/target"
unpack() { # unpack AAR DIR: the AAR's classes into DIR, the rest into exploded/NAME
    local name; name=$(basename "$1" .aar)
    mkdir -p "exploded/$name" "$2" && (cd "exploded/$name" && jar xf "../../$1")
    for jar in "exploded/$name"/classes.jar "exploded/$name"/libs/*.jar; do
        [ -f "$jar" ] && (cd "$2" && jar xf "../$jar" && rm -rf META-INF)
    done
    return 0
}
res=(-S ../src/main/res) packages=()
for aar in aars/main/*.aar; do
    unpack "$aar" classes
    dir=exploded/$(basename "$aar" .aar)
    if [ -n "$(ls -A "$dir/res" 2>/dev/null)" ]; then
        res+=(-S "$dir/res")
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
    fi
done
for aar in aars/test/*.aar; do
    [ -f "aars/main/$(basename "$aar")" ] || unpack "$aar" test-aar-classes
done
mkdir -p generated-sources/r
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml \
    -I /usr/share/android-framework-res/framework-res.apk "${res[@]}" \
    --extra-packages "$(IFS=:; echo "${packages[*]}")" -J generated-sources/r -F app.ap_
