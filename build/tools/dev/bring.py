#!/usr/bin/env python3
"""Bring excluded files into the build when they compile.
usage: bring.py OUTDIR PREFIX_OR_FILE [...]
Takes every file in build/excluded-sources.txt that equals or starts with one of the arguments (paths relative to
/work/main, e.g. src/main/java/app/dto/ or src/main/java/app/model/DataType.kt), adds them to the current build
set, and compiles (kotlinc then javac, /work/dev/kc.sh). Candidates that fail are dropped and it compiles again,
until green. Then it removes the candidates that compiled from build/excluded-sources.txt (under a lock).
If a file that is already in the build fails, it stops without changing anything (the tree is broken elsewhere):
look at OUTDIR/kotlin.log / javac.log.
Prints the candidates kept and the ones dropped, with their first errors in OUTDIR/dropped-errors.txt."""
import fcntl, os, re, subprocess, sys
ROOT = '/work/main'
out = sys.argv[1]; args = sys.argv[2:]
os.makedirs(out, exist_ok=True)
EX = f'{ROOT}/build/excluded-sources.txt'
def read_excl():
    return [l.strip() for l in open(EX) if l.strip()]
excl = read_excl()
cands = set(f for f in excl if any(f == a or f.startswith(a) for a in args))
if not cands:
    print('no excluded file matches'); sys.exit(1)
allf = sorted(subprocess.run(f"cd {ROOT} && find src/main/java stubs -name '*.kt' -o -name '*.java'", shell=True, capture_output=True, text=True).stdout.split())
exs = set(excl)
base = [f for f in allf if f not in exs]
cur = set(cands)
pat = re.compile(r'^(?:/work/main/)?((?:src/main/java|stubs)/[^:]+\.(?:kt|java)):\d+(?::\d+)?: error')
errs = {}
while True:
    lst = sorted(set(base) | cur)
    open(f'{out}/list.txt', 'w').write(''.join(f'{ROOT}/{f}\n' for f in lst))
    if os.path.exists(f'{out}/javac.log'): os.remove(f'{out}/javac.log')
    rc = subprocess.run(['/work/dev/kc.sh', out, f'{out}/list.txt']).returncode
    if rc == 0: break
    bad = set(); other = set()
    for log in ('kotlin.log', 'javac.log'):
        p = f'{out}/{log}'
        if not os.path.exists(p): continue
        lines = open(p, errors='replace').read().replace(ROOT + '/', '').splitlines()
        for i, line in enumerate(lines):
            m = pat.match(line)
            if not m: continue
            f = m.group(1)
            if f in cur:
                bad.add(f); errs.setdefault(f, []).append(line)
            else:
                other.add(f)
    if not bad:
        print('FAILED in files already in the build (not candidates):', ' '.join(sorted(other))[:2000])
        print(f'see {out}/kotlin.log and {out}/javac.log'); sys.exit(2)
    cur -= bad
    print(f'dropped {len(bad)}, {len(cur)} candidates left')
with open(EX + '.lock', 'w') as lk:
    fcntl.flock(lk, fcntl.LOCK_EX)
    now = read_excl()
    keep = [f for f in now if f not in cur]
    open(EX, 'w').write(''.join(f + '\n' for f in keep))
dropped = sorted(cands - cur)
with open(f'{out}/dropped-errors.txt', 'w') as fh:
    for f in dropped:
        fh.write(f'== {f}\n' + '\n'.join(errs.get(f, ['(dropped after a dependency was dropped)'])[:8]) + '\n')
print(f'BROUGHT IN {len(cur)}: ' + ' '.join(sorted(cur)))
print(f'STILL OUT {len(dropped)} (first errors in {out}/dropped-errors.txt)')
