#!/usr/bin/env bash
# Run by Maven (generate-sources). Links src/main/res with the libraries' resources through
# Debian's aapt v1 into target/res.apk (read by Robolectric), keeping every id of the committed
# R.java, and puts the libraries' classes and R classes into target/classes.
set -e
cd target
res=../src/main/res
rm -rf lib gen pub lstar && mkdir -p lib gen pub/values lstar/res/values classes
S=() pk=()
for a in aar/*.aar; do
    d=lib/$(basename "$a" .aar)
    unzip -qo "$a" -d "$d"
    for j in "$d"/classes.jar "$d"/libs/*.jar; do [ -f "$j" ] && unzip -qo "$j" -d classes; done
    [ -d "$d/res" ] || continue
    # aapt v1 does not know these newer forms.
    find "$d/res" -name '*.xml' -exec sed -i -E 's/<id name=/<item type="id" name=/g;
        s/<attr format="[^"]*" name="android:/<attr name="android:/g; s/"@id\//"@+id\//g' {} +
    S+=(-S "$d/res")
    pk+=("$(sed -nE 's/.*package="([^"]+)".*/\1/p' "$d/AndroidManifest.xml")")
done
# android:lStar (API 31) is missing from the API 29 framework that Debian ships.
echo '<manifest package="android"/>' > lstar/AndroidManifest.xml
echo '<resources><attr name="lStar" format="float"/>
<public type="attr" name="lStar" id="0x01010647"/></resources>' > lstar/res/values/attrs.xml
aapt package -f -x -M lstar/AndroidManifest.xml -S lstar/res -F lstar.apk
# Pin each resource the project defines to its number in R.java.
{
    echo '<resources>'
    awk '/final class/ {t = $5} /static int/ {sub(";", "", $6); print t, $4, $6}' \
        ../src/main/java/com/example/myexo1/R.java | while read -r t n v; do
        [ "$t" = style ] && n=${n//_/.}
        if [ "$t" = id ]; then
            grep -rqs "@+id/$n\"" $res/layout || continue
            echo "<item type=\"id\" name=\"$n\"/>"
        else
            ls $res/"$t"*/"$n".* > /dev/null 2>&1 || grep -rqs "name=\"$n\"" $res/values || continue
        fi
        echo "<public type=\"$t\" name=\"$n\" id=\"$v\"/>"
    done
    echo '</resources>'
} > pub/values/public.xml
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -S $res -S pub "${S[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk -I lstar.apk -F res.apk -J gen \
    --extra-packages "$(IFS=:; echo "${pk[*]}")"
# The committed R.java stays the app's own.
rm gen/com/example/myexo1/R.java
javac -nowarn -d classes $(find gen -name R.java)
