#!/bin/bash
# kapt stubs of every Kotlin file in the trial landing set (declarations only; bodies with errors don't block),
# then javac over the Java files + stubs: shows the Java body errors that wait on the Kotlin side.
set -u
LAND=${LAND:-/tmp/landks}
OUT=${1:-/tmp/ks/out}
rm -rf $LAND; mkdir -p $LAND
cd /work/main
cp -r src stubs build $LAND/
cp build/pending/content/src/main/java/app/content/ui/ContentScreens.java $LAND/src/main/java/app/content/ui/ContentScreens.java
cd $LAND
cat /tmp/ana/reach.txt /tmp/ana/extra.txt | sort -u | grep -vxF -f /tmp/ana/never.txt > reach.txt
grep -vxF -f reach.txt build/excluded-sources.txt > build/excl2.txt
(find src/main/java stubs -name '*.kt' -o -name '*.java' | sort | comm -23 - <(sort build/excl2.txt) | sed "s|^|$LAND/|") > list.txt
find /work/main/target/android/r -name '*.java' >> list.txt
R=~/.m2/repository; KV=2.3.21
CCP=$(ls $R/org/jetbrains/kotlin/kotlin-compiler-embeddable/$KV/*.jar $R/org/jetbrains/kotlin/kotlin-stdlib/$KV/kotlin-stdlib-$KV.jar $R/org/jetbrains/kotlin/kotlin-script-runtime/$KV/*.jar $R/org/jetbrains/kotlin/kotlin-reflect/$KV/kotlin-reflect-*.jar $R/org/jetbrains/kotlin/kotlin-daemon-embeddable/$KV/*.jar $R/org/jetbrains/intellij/deps/trove4j/*/*.jar $R/org/jetbrains/kotlinx/kotlinx-coroutines-core-jvm/1.8.0/*.jar $R/org/jetbrains/annotations/13.0/*.jar | tr '\n' ':')
KAPT=$R/org/jetbrains/kotlin/kotlin-annotation-processing-embeddable/$KV/kotlin-annotation-processing-embeddable-$KV.jar
CP=$(cat /work/dev/cp.txt)
rm -rf $OUT; mkdir -p $OUT/stubs $OUT/src $OUT/cls $OUT/jcls
P=plugin:org.jetbrains.kotlin.kapt3
while true; do for i in 1 2 3; do exec 9>/tmp/kc-slot-$i.lock; if flock -n 9; then break 2; fi; done; sleep 3; done
java -Xmx4g -Xss8m -cp "$CCP" org.jetbrains.kotlin.cli.jvm.K2JVMCompiler -no-stdlib -no-reflect -jvm-target 17 -nowarn -Xjvm-default=all \
  -language-version 1.9 -api-version 1.9 -Xplugin=$KAPT -P $P:aptMode=stubs -P $P:sources=$OUT/src -P $P:classes=$OUT/cls -P $P:stubs=$OUT/stubs \
  -P $P:correctErrorTypes=true -P $P:apclasspath=$KAPT \
  -cp "$CP" -d $OUT/cls @list.txt > $OUT/kapt.log 2>&1
KR=$?; python3 /tmp/ks/fixstubs.py $OUT/stubs; echo "kapt rc=$KR stubs=$(find $OUT/stubs -name '*.java' | wc -l)"
(grep '\.java$' list.txt; find $OUT/stubs -name '*.java') > $OUT/jall.txt
javac -J-Xmx3g -nowarn -Xmaxerrs 100000 -proc:none --release 17 -encoding UTF-8 -cp "$CP" -d $OUT/jcls @$OUT/jall.txt > $OUT/javac.log 2>&1
echo "javac rc=$? errors=$(grep -c ': error:' $OUT/javac.log)"
exec 9>&-
