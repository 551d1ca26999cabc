#!/bin/bash
# usage: whole.sh OUTDIR [CLASSES]   per-file errors over the whole tree (build set + excluded files, not build/pending).
# kotlinc over every .kt and .java (Kotlin errors are exact: kotlinc reads all Java sources), then javac over every
# .java against CLASSES (default OUTDIR-base/classes from your last kc.sh, else /tmp/lead/classes). Java errors that
# only name a class defined in an excluded .kt file are counted apart ("ktdep"), they go when that .kt compiles.
# Output: OUTDIR/errs.txt  "own ktdep file" sorted by own errors; OUTDIR/kotlin.log, OUTDIR/javac.log.
set -u
OUT=$1; CLS=${2:-/tmp/lead/classes}
mkdir -p $OUT
cd /work/main
find src/main/java stubs -name '*.kt' -o -name '*.java' | sed "s|^|/work/main/|" | sort > $OUT/all.txt
/work/dev/kc.sh $OUT $OUT/all.txt > $OUT/kc.out 2>&1
grep '\.java$' $OUT/all.txt > $OUT/jall2.txt; find /work/main/target/android/r -name '*.java' >> $OUT/jall2.txt
mkdir -p $OUT/jcls; rm -rf $OUT/jcls/*
while true; do for i in 1 2 3; do exec 9>/tmp/kc-slot-$i.lock; if flock -n 9; then break 2; fi; done; sleep 3; done
javac -J-Xmx3g -nowarn -Xmaxerrs 100000 -proc:none --release 17 -encoding UTF-8 -cp "$CLS:$(cat /work/dev/cp.txt)" -d $OUT/jcls @$OUT/jall2.txt > $OUT/javac.log 2>&1
exec 9>&-
python3 - "$OUT" <<'PY'
import re,sys,collections,os
out=sys.argv[1]; R='/work/main/'
excl=set(l.strip() for l in open(R+'build/excluded-sources.txt'))
ktn=set()
for f in excl:
    if f.endswith('.kt') and os.path.exists(R+f):
        t=open(R+f,errors='replace').read()
        ktn.add(os.path.basename(f)[:-3])
        ktn|=set(re.findall(r'(?:class|interface|object|typealias)\s+(\w+)',t))
own=collections.Counter(); kd=collections.Counter()
for l in open(out+'/kotlin.log',errors='replace'):
    m=re.match(r'(?:/work/main/)?((?:src/main/java|stubs)/\S+?\.kt):\d+:\d+: error',l)
    if m: own[m.group(1)]+=1
L=open(out+'/javac.log',errors='replace').read().splitlines()
for i,l in enumerate(L):
    m=re.match(r'/work/main/(\S+?\.java):\d+: error: (.*)',l)
    if not m: continue
    f=m.group(1); blk=' '.join(L[i+1:i+5])
    s=re.search(r'symbol:\s+class (\w+)',blk); p=re.search(r'package ([\w.]+) does not exist',m.group(2))
    if (s and s.group(1) in ktn) : kd[f]+=1
    else: own[f]+=1
fs=set(own)|set(kd)
with open(out+'/errs.txt','w') as w:
    for f in sorted(fs,key=lambda f:-own[f]): w.write(f'{own[f]} {kd[f]} {f}\n')
print('files with errors',len(fs),'own',sum(own.values()),'ktdep',sum(kd.values()))
PY
[ -f /work/dev/LEAD-MESSAGE.txt ] && sed "s/^/[whole] MESSAGE FROM THE LEAD: /" /work/dev/LEAD-MESSAGE.txt
