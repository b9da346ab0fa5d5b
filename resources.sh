#!/usr/bin/env bash
# Run by the build (pom.xml): puts each AAR's classes beside the app's classes, as an APK holds them,
# pins the IDs that b.b.DrawableIds and b.b.LayoutIds give in a public.xml, then has aapt write R
# (the app's, appcompat's and core's) and package the resources into target/app.apk.
set -e
cd "$(dirname "$0")"
t=target
mkdir -p $t/classes $t/public/values $t/generated-sources/r
for a in $t/aar/*.aar; do
  unzip -qo $a -d ${a%.aar}
  unzip -qo ${a%.aar}/classes.jar -d $t/classes
done
{
  echo '<resources>'
  for type in drawable:DrawableIds layout:LayoutIds; do
    grep -oE '\w+ = +[0-9]+' src/main/java/b/b/${type#*:}.java | while read name _ id; do
      printf '  <public type="%s" name="%s" id="0x%x"/>\n' ${type%:*} $name $id
    done
  done
  echo '</resources>'
} > $t/public/values/public.xml
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk -S src/main/res -S $t/public \
  -S $t/aar/appcompat/res -S $t/aar/appcompat-resources/res -S $t/aar/core/res \
  --extra-packages androidx.appcompat:androidx.appcompat.resources:androidx.core \
  -J $t/generated-sources/r -F $t/app.apk
