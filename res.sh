#!/bin/bash
# Called by the build: aapt packages the resources at the committed R classes' ids and makes the libraries' R.
set -e
t=target
rm -rf $t/aars $t/gen $t/pub
mkdir -p $t/aars $t/gen $t/pub/values $t/classes/com/android/tools
res=() pkgs=
for a in $t/aar/*.aar; do
    d=$t/aars/$(basename $a .aar)
    unzip -qo $a -d $d
    [ -f $d/classes.jar ] && unzip -qo $d/classes.jar -d $t/classes
    [ -n "$(ls $d/res 2>/dev/null)" ] || continue
    sed -i 's|<id name=|<item type="id" name=|' $d/res/values*/*.xml
    res+=(-S $d/res)
    p=$(grep -o 'package="[^"]*"' $d/AndroidManifest.xml | cut -d'"' -f2)
    [ $p = androidx.cardview ] || pkgs=$pkgs:$p
done
{
    echo '<resources>'
    awk '/ class [a-z]+ \{/ { type = $5 }
        / int [A-Za-z0-9_]+ = 0x/ {
            name = $5; if (type == "style") gsub("_", ".", name)
            printf "<public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, name, substr($7, 1, 10)
            if (type == "id") printf "<item type=\"id\" name=\"%s\"/>\n", name
        }' src/main/java/com/game/a2048/R.java src/main/java/androidx/cardview/R.java
    # the other types at free type ids, leaving 0x01 empty
    echo '<public type="anim" name="abc_fade_in" id="0x7f020000"/>
<public type="animator" name="fragment_close_enter" id="0x7f040000"/>
<public type="bool" name="abc_action_bar_embed_tabs" id="0x7f090000"/>
<public type="integer" name="abc_config_activityDefaultDur" id="0x7f0a0000"/>
<public type="interpolator" name="btn_checkbox_checked_mtrl_animation_interpolator_0" id="0x7f0d0000"/>
</resources>'
} > $t/pub/values/public.xml
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S $t/pub "${res[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk -J $t/gen --custom-package androidx.appcompat \
    --extra-packages ${pkgs#:} -F $t/app.ap_
javac -nowarn -d $t/classes $(find $t/gen -name R.java)
echo "android_resource_apk=$t/app.ap_
android_merged_manifest=src/main/AndroidManifest.xml" > $t/classes/com/android/tools/test_config.properties
