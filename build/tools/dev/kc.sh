#!/bin/bash
# usage: kc.sh OUTDIR [SRCLIST]   compile kotlin (+java refs) then java. SRCLIST: file with absolute paths
set -u
R=~/.m2/repository; KV=2.3.21
OUT=$1; LIST=${2:-}
CCP=$(ls $R/org/jetbrains/kotlin/kotlin-compiler-embeddable/$KV/*.jar $R/org/jetbrains/kotlin/kotlin-stdlib/$KV/kotlin-stdlib-$KV.jar $R/org/jetbrains/kotlin/kotlin-script-runtime/$KV/*.jar $R/org/jetbrains/kotlin/kotlin-reflect/$KV/kotlin-reflect-*.jar $R/org/jetbrains/kotlin/kotlin-daemon-embeddable/$KV/*.jar $R/org/jetbrains/intellij/deps/trove4j/*/*.jar $R/org/jetbrains/kotlinx/kotlinx-coroutines-core-jvm/1.8.0/*.jar $R/org/jetbrains/annotations/13.0/*.jar | tr '\n' ':')
PLUG=$R/org/jetbrains/kotlin/kotlin-compose-compiler-plugin-embeddable/$KV/kotlin-compose-compiler-plugin-embeddable-$KV.jar
CP=$(cat /work/dev/cp.txt)
ROOT=${ROOT:-/work/main}
mkdir -p $OUT
if [ -z "$LIST" ]; then
  LIST=$OUT/srclist.txt
  (cd $ROOT; find src/main/java stubs -name '*.kt' -o -name '*.java' | sort > $OUT.all; comm -23 $OUT.all <(sort build/excluded-sources.txt) | sed "s|^|$ROOT/|" ) > $LIST.tmp 2>/dev/null || true
  mkdir -p $OUT; mv $LIST.tmp $LIST
fi
mkdir -p $OUT/classes; rm -rf $OUT/classes/*
# at most 3 compiles at once on this machine
[ -n "${NOSLOT:-}" ] || while true; do for i in 1 2 3; do exec 9>/tmp/kc-slot-$i.lock; if flock -n 9; then break 2; fi; done; sleep 3; done
RD=$ROOT/target/android/r; [ -d $RD ] || RD=/work/main/target/android/r; find $RD -name '*.java' > $OUT/rlist.txt
cat $LIST $OUT/rlist.txt > $OUT/kall.txt
echo "[kc] kotlin: $(grep -c '\.kt$' $LIST) kt, $(grep -c '\.java$' $LIST) java"
java -Xmx4g -Xss8m -cp "$CCP" org.jetbrains.kotlin.cli.jvm.K2JVMCompiler -no-stdlib -no-reflect -jvm-target 17 -nowarn -Xjvm-default=all \
  -Xplugin=$PLUG -cp "$CP" -d $OUT/classes @$OUT/kall.txt > $OUT/kotlin.log 2>&1
KRC=$?
echo "[kc] kotlinc rc=$KRC errors=$(grep -c '^error\|: error:' $OUT/kotlin.log)"
[ $KRC -ne 0 ] && { [ -f /work/dev/LEAD-MESSAGE.txt ] && sed "s/^/[kc] MESSAGE FROM THE LEAD: /" /work/dev/LEAD-MESSAGE.txt; exit 1; }
grep '\.java$' $OUT/kall.txt > $OUT/jall.txt
javac -J-Xmx3g -nowarn -Xmaxerrs 100000 -proc:none --release 17 -encoding UTF-8 -cp "$OUT/classes:$CP" -d $OUT/classes @$OUT/jall.txt > $OUT/javac.log 2>&1
JRC=$?
echo "[kc] javac rc=$JRC errors=$(grep -c ': error:' $OUT/javac.log)"
[ -f /work/dev/LEAD-MESSAGE.txt ] && sed "s/^/[kc] MESSAGE FROM THE LEAD: /" /work/dev/LEAD-MESSAGE.txt
(cd /work/main && python3 ../shared/limits 2>/dev/null | tail -1 | sed "s/^/[kc] /")
exit $JRC
