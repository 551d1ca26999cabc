#!/bin/bash
# usage: hb.sh   builds the app module of this checkout (aapt, kotlinc, javac, cast adapter) into its target/,
# offline, holding one of four machine-wide slots shared with jt.sh (memory).
cd "$(dirname "$0")/../../.."
while true; do for i in 1 2 3 4; do exec 9>/tmp/heavy-slot-$i.lock; if flock -n 9; then break 2; fi; done; sleep 3; done
MAVEN_OPTS=-Xmx5g mvn -B -q -o -pl app process-classes 2>&1 | grep -v "nothing matches overlay\|^\[AarTool\] aapt" | tail -60
exit ${PIPESTATUS[0]}
