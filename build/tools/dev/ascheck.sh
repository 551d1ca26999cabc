#!/bin/bash
# Quick check (seconds): javac of the given Java files against the Kotlin classes of the last trial landing
# (/tmp/lt6/classes, 00:48) with the tree's Java sources on the sourcepath. Kotlin edits made after 00:48 are NOT seen.
# usage: /tmp/ks/ascheck.sh [FILE.java ...]   (default: app/artwork/ArtworkScreenKt.java)
cd /work/main
F=${@:-src/main/java/app/artwork/ArtworkScreenKt.java}
D=$(mktemp -d)
javac -J-Xmx2g -nowarn -Xmaxerrs 1000 -proc:none --release 17 -encoding UTF-8 -implicit:none -cp "/tmp/lt6/classes:$(cat /work/dev/cp.txt)" -sourcepath /work/main/src/main/java:/work/main/stubs:/work/main/target/android/r -d $D $F 2>&1
rm -rf $D
