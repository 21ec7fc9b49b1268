#!/usr/bin/env bash
# Unpacks the AARs that Maven copied to target/aar (their classes into target/classes) and links
# src/main/res with their resources into target/app.apk with Debian's aapt2. The ids of the first
# commit's R.java are kept through --stable-ids; the libraries' R classes go to
# target/generated-sources/r, and the app R that aapt2 writes is moved aside.
set -euo pipefail
cd "$(dirname "$0")"
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
rm -rf "$T/unpacked" "$T/compiled" "$T/generated-sources/r"
mkdir -p "$T/unpacked" "$T/compiled" "$T/generated-sources/r" "$T/classes"

libs=()
packages=()
for aar in "$T"/aar/*.aar; do
    name=$(basename "$aar" .aar)
    dir="$T/unpacked/$name"
    unzip -q -o "$aar" -d "$dir"
    [ -f "$dir/classes.jar" ] && unzip -q -o "$dir/classes.jar" -d "$T/classes" -x 'META-INF/*'
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
    if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
        aapt2 compile --dir "$dir/res" -o "$T/compiled/$name.zip"
        libs+=(-R "$T/compiled/$name.zip")
    fi
done
aapt2 compile --dir src/main/res -o "$T/compiled/app.zip"

# R.java's fields as aapt2 stable ids: com.talrilix.allnetworkpackages:layout/activity_main = 0x7f0b0062
awk '/static final class/ { type = $5 }
     /public static final int / { split($5, f, "[=;]"); name = f[1]
         if (type == "style") gsub("_", ".", name)
         print "com.talrilix.allnetworkpackages:" type "/" name " = " f[2] }' \
    src/main/java/com/talrilix/allnetworkpackages/R.java > "$T/stable-ids.txt"

aapt2 link -I "$FRAMEWORK" --manifest src/main/AndroidManifest.xml --auto-add-overlay \
    --stable-ids "$T/stable-ids.txt" --java "$T/generated-sources/r" \
    --extra-packages "$(IFS=:; echo "${packages[*]}")" \
    -o "$T/app.apk" "$T/compiled/app.zip" "${libs[@]}"
mv "$T/generated-sources/r/com/talrilix/allnetworkpackages/R.java" "$T/app-R.java"
echo "resources.sh: linked $T/app.apk with ${#packages[@]} libraries"
