# dependency graph over excluded files: imports, same-package names, fully-qualified names
import re,os,collections,sys,json
ROOT='/work/main'
excl=[l.strip() for l in open(ROOT+'/build/excluded-sources.txt') if l.strip() and not l.startswith('#')]
exset=set(e for e in excl if os.path.exists(ROOT+'/'+e))
src={}; pkgof={}; bypkg=collections.defaultdict(dict); txts={}; topl=collections.defaultdict(dict)
for dp,dn,fn in os.walk(ROOT+'/src/main/java'):
    for f in fn:
        p=os.path.join(dp,f); rel=p[len(ROOT)+1:]
        txt=open(p,errors='replace').read(); txts[rel]=txt
        m=re.search(r'^package\s+([\w.]+)',txt,re.M); pk=m.group(1) if m else ''
        pkgof[rel]=pk
        names={f.rsplit('.',1)[0].split('.')[0]}
        names|=set(re.findall(r'^(?:public |internal |private |open |abstract |final |sealed |data |enum |annotation |value |fun )*(?:class|interface|object|enum class|typealias)\s+(\w+)',txt,re.M))
        if f.endswith('.kt'):
            names.add(f[:-3]+'Kt')
            m2=re.search(r'^@file:JvmName\("(\w+)"\)',txt,re.M)
            if m2: names.add(m2.group(1))
            # top-level functions and properties (extensions too): same-package uses need no import
            for tn in re.findall(r'^(?:public |internal |private |inline |suspend |operator |infix |@\w+(?:\([^)]*\))? )*(?:fun|val|var)\s+(?:<[^>]*>\s*)?(?:[\w.<>?, *]+\.)?(\w+)',txt,re.M):
                if len(tn)>=3: topl[pk].setdefault(tn,set()).add(rel)
        for c in names:
            src.setdefault(pk+'.'+c,rel); bypkg[pk].setdefault(c,rel)
deps=collections.defaultdict(set)
fq=re.compile(r'\b((?:[a-z]\w*\.)+[A-Z]\w*)')
fq2=re.compile(r'\b([a-z]\w*(?:\.\w+)+)')
for rel in exset:
    txt=txts.get(rel,''); pk=pkgof.get(rel,'')
    body=re.sub(r'//[^\n]*','',re.sub(r'/\*.*?\*/','',txt,flags=re.S))
    for q in set(fq2.findall(body)):
        ps=q.split('.')
        for i in range(2,len(ps)+1):
            r=src.get('.'.join(ps[:i]))
            if r and r in exset and r!=rel: deps[rel].add(r)
    for ip,nm in re.findall(r'^import\s+([\w.]+)\.(\w+)',txt,re.M):
        for r in topl.get(ip,{}).get(nm,()):
            if r in exset and r!=rel: deps[rel].add(r)
    if rel.endswith('.kt'):
        tp=topl.get(pk,{})
        for w in set(re.findall(r'\b([a-zA-Z_]\w*)\b',body)):
            for r in tp.get(w,()):
                if r in exset and r!=rel: deps[rel].add(r)
    words=set(re.findall(r'\b([A-Z]\w*)\b',body))
    for w in words:
        r=bypkg[pk].get(w)
        if r and r in exset and r!=rel: deps[rel].add(r)
json.dump({k:sorted(v) for k,v in deps.items()},open('/tmp/ana/graph.json','w'))
def reach(start):
    seen=set(start); st=list(start)
    while st:
        x=st.pop()
        for y in deps.get(x,()):
            if y not in seen: seen.add(y); st.append(y)
    return seen
if len(sys.argv)>1:
    starts=[s for s in sys.argv[1:]]
    R=reach(starts)
    print(len(R))
    open('/tmp/ana/reach.txt','w').write('\n'.join(sorted(R))+'\n')
