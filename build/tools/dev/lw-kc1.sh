#!/bin/bash
# incremental: compile the given .kt/.java files of /tmp/lw into /tmp/lw/target/classes
set -u
R=~/.m2/repository; KV=2.3.21
CCP=$(ls $R/org/jetbrains/kotlin/kotlin-compiler-embeddable/$KV/*.jar $R/org/jetbrains/kotlin/kotlin-stdlib/$KV/kotlin-stdlib-$KV.jar $R/org/jetbrains/kotlin/kotlin-script-runtime/$KV/*.jar $R/org/jetbrains/kotlin/kotlin-reflect/$KV/kotlin-reflect-*.jar $R/org/jetbrains/kotlin/kotlin-daemon-embeddable/$KV/*.jar $R/org/jetbrains/intellij/deps/trove4j/*/*.jar $R/org/jetbrains/kotlinx/kotlinx-coroutines-core-jvm/1.8.0/*.jar $R/org/jetbrains/annotations/13.0/*.jar | tr '\n' ':')
PLUG=$R/org/jetbrains/kotlin/kotlin-compose-compiler-plugin-embeddable/$KV/kotlin-compose-compiler-plugin-embeddable-$KV.jar
CP=/tmp/lw/target/classes:/tmp/lw/target/test-classes:$(cat /work/dev/cp.txt)
cd /tmp/lw
KT=$(printf '%s\n' "$@" | grep '\.kt$'); JV=$(printf '%s\n' "$@" | grep '\.java$')
if [ -n "$KT" ]; then
java -Xmx3g -Xss8m -cp "$CCP" org.jetbrains.kotlin.cli.jvm.K2JVMCompiler -no-stdlib -no-reflect -jvm-target 17 -nowarn -Xjvm-default=all \
  -Xplugin=$PLUG -cp "$CP" -d ${OUTD:-/tmp/lw/target/classes} $KT $JV 2>&1 | grep -v "^warning" | head -20
fi
if [ -n "$JV" ]; then javac -nowarn -proc:none --release 17 -encoding UTF-8 -cp "$CP" -d /tmp/lw/target/classes $JV 2>&1 | head -20; fi
echo "[kc1] done"
