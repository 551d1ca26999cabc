#!/usr/bin/env python3
"""Dev-time helper: compute a Gradle-like (highest version wins) closure of
Android/AndroidX dependencies from their POMs, downloading POMs with mvn.

Usage: [M2_REPO=dir] aar_closure.py [--m2 DIR] [--pin g:a:v ...] g:a:v [g:a:v ...]
Prints one line per selected module: group artifact version kind
  kind = aar | jar | root (KMP root POM: no classes, only redirects) | missing
"""
import os, re, subprocess, sys, tempfile, xml.etree.ElementTree as ET

M2 = os.environ.get('M2_REPO', os.path.expanduser('~/.m2/repository'))
WALK_PREFIXES = ('androidx.', 'com.google.android.', 'com.google.firebase', 'com.android.',
                 'com.google.dagger', 'io.sentry', 'io.coil-kt', 'com.google.android', 'io.ktor', 'com.google.accompanist', 'com.airbnb', 'com.facebook', 'com.jakewharton', 'com.android.volley', 'io.reactivex', 'io.objectbox', 'io.coil-kt')

def vkey(v):
    parts = re.split(r'[.\-]', v)
    out = []
    for p in parts:
        if p.isdigit():
            out.append((2, int(p), ''))
        else:
            m = re.match(r'([a-zA-Z]+)(\d*)', p)
            q = m.group(1).lower() if m else p
            rank = {'alpha': -3, 'beta': -2, 'rc': -1}.get(q, -4 if q in ('dev', 'snapshot') else 0)
            out.append((rank, int(m.group(2)) if m and m.group(2) else 0, q))
    # a release (no qualifier) sorts after its pre-releases
    out.append((1, 0, ''))
    return out

def pom_file(g, a, v):
    return os.path.join(M2, g.replace('.', '/'), a, v, f'{a}-{v}.pom')

def fetch_poms(gavs):
    gavs = [x for x in gavs if not os.path.exists(pom_file(*x))]
    if not gavs:
        return
    d = tempfile.mkdtemp(prefix='pomfetch')
    deps = ''.join(
        f'<dependency><groupId>{g}</groupId><artifactId>{a}</artifactId><version>{v}</version>'
        f'<type>pom</type><exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId>'
        f'</exclusion></exclusions></dependency>' for g, a, v in gavs)
    open(os.path.join(d, 'pom.xml'), 'w').write(
        '<project xmlns="http://maven.apache.org/POM/4.0.0"><modelVersion>4.0.0</modelVersion>'
        '<groupId>x</groupId><artifactId>x</artifactId><version>1</version>'
        f'<dependencies>{deps}</dependencies></project>')
    subprocess.run(['mvn', '-B', '-q', f'-Dmaven.repo.local={M2}', '-f', os.path.join(d, 'pom.xml'),
                    'org.apache.maven.plugins:maven-dependency-plugin:3.6.1:resolve'],
                   stdout=subprocess.DEVNULL, stderr=subprocess.DEVNULL)

def strip_ns(root):
    for el in root.iter():
        if '}' in el.tag:
            el.tag = el.tag.split('}', 1)[1]
    return root

def parse_pom(g, a, v):
    f = pom_file(g, a, v)
    if not os.path.exists(f):
        return None
    root = strip_ns(ET.parse(f).getroot())
    props = {'project.version': v, 'project.groupId': g, 'pom.version': v}
    pe = root.find('properties')
    if pe is not None:
        for p in pe:
            props[p.tag] = (p.text or '').strip()
    def sub(s):
        return re.sub(r'\$\{([^}]+)\}', lambda m: props.get(m.group(1), m.group(0)), s or '')
    packaging = sub(root.findtext('packaging') or 'jar')
    deps = []
    de = root.find('dependencies')
    if de is not None:
        for d in de.findall('dependency'):
            deps.append(dict(g=sub(d.findtext('groupId')), a=sub(d.findtext('artifactId')),
                             v=sub(d.findtext('version') or ''), type=sub(d.findtext('type') or 'jar'),
                             scope=sub(d.findtext('scope') or 'compile'),
                             optional=(d.findtext('optional') or '').strip() == 'true',
                             classifier=sub(d.findtext('classifier') or '')))
    cons = []
    dm = root.find('dependencyManagement/dependencies')
    if dm is not None:
        for d in dm.findall('dependency'):
            cons.append((sub(d.findtext('groupId')), sub(d.findtext('artifactId')), sub(d.findtext('version') or '')))
    return packaging, deps, cons

def clean_version(v):
    v = v.strip()
    m = re.fullmatch(r'\[([^,\]]+)\]', v)
    if m:
        return m.group(1)
    m = re.fullmatch(r'\[([^,\]]+),\s*\)', v)
    if m:
        return m.group(1)
    return v

def walkable(g):
    return g.startswith(WALK_PREFIXES)

def main(argv):
    pins = {}
    roots = []
    args = list(argv)
    while args:
        x = args.pop(0)
        if x == '--pin':
            g, a, v = args.pop(0).split(':'); pins[(g, a)] = v
        elif x == '--m2':
            global M2; M2 = args.pop(0)
        else:
            roots.append(tuple(x.split(':')[:3]))
    requested = {}
    for g, a, v in roots:
        requested.setdefault((g, a), set()).add(v)
    selected = {}
    info = {}
    for it in range(40):
        sel = {}
        for ga, vs in requested.items():
            sel[ga] = pins.get(ga) or max(vs, key=vkey)
        fetch_poms([(g, a, v) for (g, a), v in sel.items() if walkable(g)])
        new_req = {}
        for g, a, v in roots:
            new_req.setdefault((g, a), set()).add(v)
        # reachability walk from roots using currently selected versions
        stack = [(g, a) for g, a, v in roots]
        seen = set()
        cons_all = []
        while stack:
            ga = stack.pop()
            if ga in seen:
                continue
            seen.add(ga)
            g, a = ga
            v = sel.get(ga) or max(new_req[ga], key=vkey)
            if not walkable(g):
                continue
            p = parse_pom(g, a, v)
            info[(g, a, v)] = p
            if p is None:
                continue
            _, deps, cons = p
            cons_all += cons
            for d in deps:
                if d['scope'] in ('test', 'provided', 'system') or d['optional'] or not d['v']:
                    continue
                dga = (d['g'], d['a'])
                new_req.setdefault(dga, set()).add(clean_version(d['v']))
                if dga not in sel:
                    sel[dga] = max(new_req[dga], key=vkey)
                stack.append(dga)
        # Gradle constraints only matter for modules in the graph
        for g, a, v in cons_all:
            if (g, a) in new_req and v:
                new_req[(g, a)].add(clean_version(v))
        new_req = {k: v for k, v in new_req.items() if k in seen}
        if new_req == requested:
            break
        requested = new_req
    selected = {ga: pins.get(ga) or max(vs, key=vkey) for ga, vs in requested.items()}
    for (g, a), v in sorted(selected.items()):
        kind = 'jar'
        if walkable(g):
            p = info.get((g, a, v)) or parse_pom(g, a, v)
            if p is None:
                kind = 'missing'
            else:
                packaging, deps, _ = p
                redirect = any(d['g'] == g and d['a'] in (a + '-android', a + '-jvm', a + '-desktop') for d in deps)
                if redirect:
                    kind = 'root'
                else:
                    kind = 'aar' if packaging == 'aar' else 'jar'
        allv = ','.join(sorted(requested[(g, a)], key=vkey))
        print(f'{g} {a} {v} {kind} requested={allv}')

if __name__ == '__main__':
    main(sys.argv[1:])
