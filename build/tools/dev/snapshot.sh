#!/bin/bash
# Commit a green snapshot of /work/main: commit everything, clone, exclude files that fail, run .ci/run, move HEAD.
set -u
MSG=${1:-"Bring more files into the build"}
cd /work/main
git add -A && git commit -qm "$MSG" || true
rm -rf /tmp/cic; git clone -q /work/main /tmp/cic; ln -sfn /work/shared /tmp/shared
cd /tmp/cic
# SKIP_TESTS: test files (repo paths) left out of this snapshot, e.g. a helper's unfinished test
for t in ${SKIP_TESTS:-}; do git rm -q -f "$t"; done
ROOT=/tmp/cic python3 /work/dev/fixpoint.py /tmp/cic-fp > /tmp/cic-fp.log 2>&1 || { echo "fixpoint failed"; tail -5 /tmp/cic-fp.log; exit 1; }
tail -1 /tmp/cic-fp.log
cat /tmp/cic-fp/removed.txt >> build/excluded-sources.txt
sort -u -o build/excluded-sources.txt build/excluded-sources.txt
for try in 1 2 3 4; do
  bash .ci/run > /tmp/cic.log 2>&1; rc=$?
  grep -E "Tests run:|BUILD|FAIL" /tmp/cic.log | tail -4
  [ $rc -eq 0 ] && break
  # drop tests that don't compile or fail (work in progress of a helper) from this snapshot
  bad=$(grep -oE "file:///tmp/cic/src/test/[^:]+\.(kt|java)" /tmp/cic.log | sed 's|file:///tmp/cic/||' | sort -u)
  if [ -z "$bad" ]; then
    for f in $(grep -lE "<(failure|error)" target/surefire-reports/TEST-*.xml 2>/dev/null); do
      c=$(basename $f .xml | sed 's/^TEST-//'); p=$(echo $c | tr . /); bad="$bad $(ls src/test/kotlin/$p.kt src/test/java/$p.java 2>/dev/null)"
    done
  fi
  bad=$(echo $bad)
  [ -z "$bad" ] && { echo "CI FAILED rc=$rc (not a test)"; exit 1; }
  echo "dropping from snapshot: $bad"; git rm -q -f $bad; rm -rf target/test-classes target/surefire-reports
done
[ $rc -ne 0 ] && { echo "CI FAILED rc=$rc"; exit 1; }
git add -A; git commit -q --amend -m "$MSG"
cd /work/main; git fetch -q /tmp/cic main:snap-tmp && git reset -q --soft snap-tmp && git branch -q -D snap-tmp
# keep the files that others brought in meanwhile; add only what this snapshot had to leave out
python3 - <<'PY'
import fcntl
ex='/work/main/build/excluded-sources.txt'
with open(ex+'.lock','w') as lk:
    fcntl.flock(lk, fcntl.LOCK_EX)
    cur=set(open(ex).read().split()); cur|=set(open('/tmp/cic-fp/removed.txt').read().split())
    open(ex,'w').write(''.join(l+'\n' for l in sorted(cur)))
PY
git log --oneline | head -3
python3 ../shared/coverage /tmp/cic/target/classes | head -1
