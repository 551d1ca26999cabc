#!/bin/bash
# Trial landing of the screens' cycle in a scratch copy: build set + every file MainActivity reaches (+ parked files).
# usage: landtry.sh OUT   -> OUT/kotlin.log, OUT/javac.log
set -u
OUT=${1:-/tmp/landtry}
rm -rf /tmp/landsrc; mkdir -p /tmp/landsrc
cd /work/main
cp -r src stubs build /tmp/landsrc/
cp build/pending/content/src/main/java/app/content/ui/ContentScreens.java /tmp/landsrc/src/main/java/app/content/ui/ContentScreens.java
cd /tmp/landsrc
cat /tmp/ana/reach.txt /tmp/ana/extra.txt | sort -u | grep -vxF -f /tmp/ana/never.txt > /tmp/landsrc/reach.txt
grep -vxF -f /tmp/landsrc/reach.txt build/excluded-sources.txt > build/excl2.txt
(find src/main/java stubs -name '*.kt' -o -name '*.java' | sort | comm -23 - <(sort build/excl2.txt) | sed 's|^|/tmp/landsrc/|') > /tmp/landsrc/list.txt
ROOT=/tmp/landsrc /work/dev/kc.sh $OUT /tmp/landsrc/list.txt
