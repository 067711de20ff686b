#!/usr/bin/env python3
"""Drafts the project's XML Schema files from the Java under src/main/java (a tool, not part of
the library; see ../shared/design.md, "Writing the schema from the Java").

Usage: tools/draft_xsd.py [--out src/main/xsd] [--config] [--only PKGPATH ...] [--report]
  --config   also writes src/main/xsd/tcga.xsdconfig (every namespace to its package)
  --only     writes only the .xsd files of namespaces whose package lies under these paths
             (relative to nci/tcga/bcr/xml/xmlbeans, e.g. clinical/brca)
Pieces A.N.java are read as part of A.
"""
import argparse, collections, os, re, sys
from xml.sax.saxutils import quoteattr

SRC = 'src/main/java'
BASE = 'nci.tcga.bcr.xml.xmlbeans'
UTILITY_NS = 'http://tcga.nci/bcr/xml/utility/2.7'
XS = 'http://www.w3.org/2001/XMLSchema'

BUILTIN = {
    'XmlString': 'xs:string', 'XmlInteger': 'xs:integer', 'XmlBoolean': 'xs:boolean',
    'XmlDecimal': 'xs:decimal', 'XmlDate': 'xs:date', 'XmlNCName': 'xs:NCName',
    'XmlAnyURI': 'xs:anyURI', 'XmlInt': 'xs:int', 'XmlLong': 'xs:long', 'XmlDouble': 'xs:double',
    'XmlFloat': 'xs:float', 'XmlPositiveInteger': 'xs:positiveInteger', 'XmlToken': 'xs:token',
    'XmlNonNegativeInteger': 'xs:nonNegativeInteger', 'XmlNormalizedString': 'xs:normalizedString',
    'XmlDateTime': 'xs:dateTime', 'XmlGYear': 'xs:gYear', 'XmlShort': 'xs:short', 'XmlID': 'xs:ID',
    'XmlAnySimpleType': 'xs:anySimpleType', 'XmlNMTOKEN': 'xs:NMTOKEN', 'XmlName': 'xs:Name',
    'String': 'xs:string', 'BigInteger': 'xs:integer', 'boolean': 'xs:boolean',
    'BigDecimal': 'xs:decimal', 'Calendar': 'xs:date', 'int': 'xs:int', 'long': 'xs:long',
    'double': 'xs:double', 'float': 'xs:float',
}


INT_BOUNDS = {'GenericDay': (1, 31), 'GenericHour': (0, 23), 'GenericMonth': (1, 12)}


def jhash(s):
    h = 0
    for ch in s.encode('utf-16-be').decode('utf-16-be'):
        for unit in ([ord(ch)] if ord(ch) < 0x10000 else
                     [0xD800 + ((ord(ch) - 0x10000) >> 10), 0xDC00 + ((ord(ch) - 0x10000) & 0x3FF)]):
            h = (31 * h + unit) & 0xFFFFFFFF
    return h


def hex4(desc):
    return '%04x' % (jhash(desc) & 0xFFFF)


def camel(name):
    """the letters and digits of XMLBeans' upper camel case, lowercased (the handle lowercases it)"""
    return re.sub(r'[^0-9A-Za-z]', '', name).lower()


def handle(name, desc, suffix):
    return (camel(name) + hex4(desc) + suffix + 'type').lower()


# ---------------------------------------------------------------- Java reading

STRING = re.compile(r'"(?:\\.|[^"\\\n])*"|\'(?:\\.|[^\'\\\n])*\'')
COMMENT = re.compile(r'"(?:\\.|[^"\\\n])*"|\'(?:\\.|[^\'\\\n])*\'|/\*.*?\*/|//[^\n]*', re.S)
DECL = re.compile(r'\b(class|interface)\s+(\w+)\b([^{;()=]*)\{')
QCONST = re.compile(r'(\w+(?:\$\d+)?)\s*=\s*new\s+(?:javax\s*\.\s*xml\s*\.\s*namespace\s*\.\s*)?QName\s*\(\s*'
                    r'((?:"[^"]*"\s*\+?\s*)+),\s*((?:"[^"]*"\s*\+?\s*)+)\)')
IMETHOD = re.compile(r'([\w.$\[\]<>]+)\s+(\w+)\s*\(([^()]*)\)\s*(?:throws[^;{]*)?;')
CMETHOD = re.compile(r'public\s+(?:final\s+)?([\w.$\[\]<>]+)\s+(\w+)\s*\(([^()]*)\)\s*(?:throws[^{;]*)?\{')
HANDLE = re.compile(r'resolveHandle\(\s*"([^"]+)"\s*\)')


def strip_comments(text):
    return COMMENT.sub(lambda m: m.group(0) if m.group(0)[0] in '"\'' else ' ' * len(m.group(0)), text)


def blank_strings(text):
    return STRING.sub(lambda m: '"' + ' ' * (len(m.group(0)) - 2) + '"', text)


def literals(s):
    return ''.join(re.findall(r'"([^"]*)"', s))


def unescape(s):
    return re.sub(r'\\u([0-9a-fA-F]{4})|\\(.)', lambda m: chr(int(m.group(1), 16)) if m.group(1) else
                  {'n': '\n', 't': '\t', 'r': '\r'}.get(m.group(2), m.group(2)), s)


class Decl:
    def __init__(self, kind, name, header, start, end, text, outer):
        self.kind, self.name, self.header, self.start, self.end = kind, name, header, start, end
        self.text, self.outer, self.nested = text, outer, []
        self.fqn = (outer.fqn + '.' + name) if isinstance(outer, Decl) else outer + '.' + name

    def own(self):
        """the body text without nested declarations"""
        out, pos = [], self.start
        for n in sorted(self.nested, key=lambda d: d.start):
            out.append(self.text[pos:n.start - 1])
            pos = n.end
        out.append(self.text[pos:self.end])
        return ''.join(out)

    def child(self, name):
        for n in self.nested:
            if n.name == name:
                return n


class Unit:
    def __init__(self, path, text):
        self.path = path
        self.text = strip_comments(text)
        blank = blank_strings(self.text)
        m = re.search(r'\bpackage\s+([\w.]+)\s*;', blank)
        self.package = m.group(1) if m else ''
        self.imports = {}
        for m in re.finditer(r'\bimport\s+([\w.]+)\s*;', blank):
            self.imports[m.group(1).split('.')[-1]] = m.group(1)
        match = {}
        stack = []
        for i, c in enumerate(blank):
            if c == '{':
                stack.append(i)
            elif c == '}' and stack:
                match[stack.pop()] = i
        decls = []
        for m in DECL.finditer(blank):
            ob = m.end() - 1
            if ob in match:
                decls.append((m.group(1), m.group(2), m.group(3), ob + 1, match[ob]))
        self.top = []
        open_ = []
        for kind, name, header, s, e in sorted(decls, key=lambda d: d[3]):
            while open_ and open_[-1].end < s:
                open_.pop()
            outer = open_[-1] if open_ else self.package
            d = Decl(kind, name, header, s, e, self.text, outer)
            (open_[-1].nested if open_ else self.top).append(d)
            open_.append(d)


def read_units(root):
    units = []
    for dp, dn, fn in os.walk(root):
        for f in sorted(fn):
            if f.endswith('.java'):
                with open(os.path.join(dp, f), encoding='utf-8', errors='replace') as fh:
                    units.append(Unit(os.path.join(dp, f), fh.read()))
    return units


class Index:
    def __init__(self, units):
        self.decls = collections.defaultdict(list)   # fqn -> [Decl] (pieces give several)
        self.unit_of = {}
        for u in units:
            def walk(d):
                self.decls[d.fqn].append(d)
                self.unit_of[id(d)] = u
                for n in d.nested:
                    walk(n)
            for d in u.top:
                walk(d)

    def resolve(self, tname, decl):
        t = re.sub(r'<.*>', '', tname).replace('[]', '').strip()
        if t.startswith('java.') or t.startswith('org.') or t.startswith('javax.'):
            return t
        if t.startswith(BASE):
            return t
        u = self.unit_of[id(decl)]
        first, _, rest = t.partition('.')
        # nested names seen from the enclosing declarations
        d = decl
        while isinstance(d, Decl):
            cand = d.fqn + '.' + t
            if cand in self.decls:
                return cand
            if d.name == first:
                return d.fqn + ('.' + rest if rest else '')
            # member types inherited from the interfaces it implements
            for sup in re.findall(r'[\w.]+', re.sub(r'^.*?\b(?:extends|implements)\b', '', d.header)):
                if sup in ('extends', 'implements') or sup == d.name:
                    continue
                sfqn = self.resolve(sup, d.outer) if isinstance(d.outer, Decl) else self._top(sup, u)
                if sfqn and sfqn + '.' + first in self.decls:
                    return sfqn + '.' + t
            d = d.outer
        if first in u.imports:
            return u.imports[first] + ('.' + rest if rest else '')
        if u.package + '.' + first in self.decls:
            return u.package + '.' + t
        if first.startswith('Xml') or first in ('StringEnumAbstractBase', 'SchemaType'):
            return 'org.apache.xmlbeans.' + t
        return t

    def _top(self, t, u):
        first, _, rest = t.partition('.')
        if first in u.imports:
            return u.imports[first] + ('.' + rest if rest else '')
        if u.package + '.' + first in self.decls:
            return u.package + '.' + t
        return None

    def first(self, fqn):
        return self.decls.get(fqn, [None])[0]

    def all_own(self, fqn):
        return '\n'.join(d.own() for d in self.decls.get(fqn, []))


def base_name(t):
    return t.split('.')[-1]


# ---------------------------------------------------------------- the model

class Iface:
    """what an interface of the tree says of its schema type"""
    def __init__(self, idx, fqn):
        self.fqn = fqn
        self.decls = idx.decls[fqn]
        d = self.decls[0]
        own = idx.all_own(fqn)
        hs = HANDLE.findall(own)
        self.handle = hs[0] if hs else None
        m = re.match(r'\s*extends\s+([\w.]+)', d.header)
        self.extends = idx.resolve(m.group(1), d) if m else None
        self.methods = collections.OrderedDict()
        for dd in self.decls:
            for m in IMETHOD.finditer(dd.own()):
                rtype, name, params = m.groups()
                if rtype in ('return', 'new', 'throw'):
                    continue
                if name not in self.methods:
                    self.methods[name] = (idx.resolve(rtype, dd) if rtype[0].isupper() or '.' in rtype else rtype,
                                          params)
        self.enum = []
        en = [n for dd in self.decls for n in dd.nested if n.name == 'Enum']
        if en:
            text = '\n'.join(e.own() for e in en)
            ints = {k: int(v) for k, v in re.findall(r'\bINT_(\w+)\s*=\s*(\d+)\s*;', text)}
            vals = {}
            for lit, k in re.findall(r'Enum\s*\(\s*((?:"(?:\\.|[^"\\])*"\s*\+?\s*)+),\s*([\w.]+)\s*\)', text):
                k = k.split('.')[-1]
                key = int(k) if k.isdigit() else ints.get(k[4:] if k.startswith('INT_') else k, 1 << 30)
                vals[(unescape(''.join(re.findall(r'"((?:\\.|[^"\\])*)"', lit))), key)] = key
            self.enum = [v for v, k in sorted(vals, key=lambda vk: vk[1])]
        self.members = sorted({n.fqn for dd in self.decls for n in dd.nested if re.fullmatch(r'Member\d*', n.name)},
                              key=lambda f: int(f.split('Member')[-1] or 1))


class Impl:
    def __init__(self, idx, decls):
        self.decls = decls
        self.consts = {}
        order = []
        self.methods = collections.defaultdict(set)
        for d in decls:
            own = d.own()
            for c, a, b in QCONST.findall(own):
                if c not in self.consts:
                    self.consts[c] = (literals(a), literals(b))
                    order.append(c)
            for m in CMETHOD.finditer(own):
                depth, i = 1, m.end()
                while depth and i < len(own):
                    depth += {'{': 1, '}': -1}.get(own[i], 0)
                    i += 1
                self.methods[m.group(2)] |= set(re.findall(r'\b(\w+(?:\$\d+)?)\b', own[m.end():i])) & set(self.consts)
        self.order = sorted(order, key=lambda c: int(c.split('$')[1]) if '$' in c else order.index(c))


class Model:
    def __init__(self, root):
        self.idx = Index(read_units(root))
        idx = self.idx
        self.ifaces = {}
        self.impl_of = {}
        for fqn, decls in idx.decls.items():
            d = decls[0]
            if d.kind == 'interface' and fqn.startswith(BASE):
                self.ifaces[fqn] = Iface(idx, fqn)
            if d.kind == 'class':
                m = re.search(r'\bimplements\s+([\w.]+)', d.header)
                if m:
                    target = idx.resolve(m.group(1), d)
                    self.impl_of.setdefault(target, [])
                    self.impl_of[target] += decls
        self.impls = {k: Impl(idx, v) for k, v in self.impl_of.items()}
        # named types and unions: handle -> interface
        self.by_handle = {i.handle: i for i in self.ifaces.values() if i.handle}
        self.namespaces = set()
        self._props = {}
        self.derived = collections.defaultdict(list)
        for d, dit in self.ifaces.items():
            if dit.extends:
                self.derived[dit.extends].append(d)
        for imp in self.impls.values():
            for ns, _ in imp.consts.values():
                if ns:
                    self.namespaces.add(ns)
        self.namespaces.add(UTILITY_NS)
        self.find_elements()
        self.find_types()

    # -- global elements
    def find_elements(self):
        self.elements = {}     # doc interface fqn -> (ns, name)
        self.elem_of_type = {}  # fqn of the element's type interface -> doc fqn
        refs = collections.defaultdict(set)   # type fqn -> {(ns, name)} seen in parents' impls
        for tfqn, imp in self.impls.items():
            it = self.ifaces.get(tfqn)
            if not it:
                continue
            for prop, qn, arr in self.props(tfqn):
                rt = self.prop_type(it, prop)
                if rt:
                    refs[rt].add(qn)
        self.guessed = []
        for fqn, it in self.ifaces.items():
            if not (it.handle or '').endswith('doctype'):
                continue
            x = [n for n in self.ifaces if n.startswith(fqn + '.') and n.count('.') == fqn.count('.') + 1
                 and (self.ifaces[n].handle or '').endswith('elemtype')]
            xt = x[0] if x else None
            cands = []
            imp = self.impls.get(fqn)
            if imp and imp.order:
                cands.append(imp.consts[imp.order[0]])
            if xt:
                cands += sorted(refs.get(xt, ()))
            else:
                getter = [v for k, v in it.methods.items() if k.startswith('get')]
                if getter:
                    cands += sorted(refs.get(getter[0][0], ()))
            found = None
            for ns, name in cands:
                if handle(name, 'D=%s@%s' % (name, ns), 'doc') == it.handle:
                    found = (ns, name)
                    break
            if not found:
                found = self.guess_element(fqn, it)
                self.guessed.append((fqn, found))
            if found:
                self.elements[fqn] = found
                if xt:
                    self.elem_of_type[xt] = fqn

    def guess_element(self, fqn, it):
        simple = base_name(fqn)[:-len('Document')]
        names = self.name_candidates(simple)
        for ns in sorted(self.namespaces):
            for n in names:
                if handle(n, 'D=%s@%s' % (n, ns), 'doc') == it.handle:
                    return (ns, n)
        return None

    @staticmethod
    def name_candidates(simple):
        words = re.findall(r'[A-Z][a-z]*|[a-z]+|\d+', simple)
        out = ['_'.join(w.lower() for w in words), simple[0].lower() + simple[1:], simple,
               '-'.join(w.lower() for w in words)]
        # digits glued to the word before them
        glued = re.sub(r'_(\d)', r'\1', out[0])
        out.append(glued)
        return out

    # -- named types
    def find_types(self):
        self.named = {}   # iface fqn -> (ns, name)
        for fqn, it in self.ifaces.items():
            h = it.handle or ''
            if not h or h.endswith('doctype') or h.endswith('elemtype') or h.startswith('anon'):
                continue
            simple = base_name(fqn)
            for ns in sorted(self.namespaces):
                hit = [n for n in self.name_candidates(simple) if handle(n, 'T=%s@%s' % (n, ns), '') == h]
                if hit:
                    self.named[fqn] = (ns, hit[0])
                    break
            else:
                print('warning: no name found for type', fqn, h, file=sys.stderr)

    # -- properties of a complex type: [(prop, const, array)] in QName order
    def props(self, tfqn):
        if tfqn not in self._props:
            self._props[tfqn] = self._props_of(tfqn)
        return self._props[tfqn]

    def _props_of(self, tfqn):
        imp = self.impls.get(tfqn)
        it = self.ifaces.get(tfqn)
        if not imp:
            # a type without impl: the names stand in the impl of a type derived from it
            for d in self.derived.get(tfqn, ()):
                if d in self.impls and it:
                    return [p for p in self.props(d) if p[0] and ('get' + p[0] in it.methods or 'xget' + p[0] in it.methods)]
            return self.iface_props(it) if it else []
        out = []
        for c in imp.order:
            prop, arr = None, False
            for mname, used in imp.methods.items():
                if c in used:
                    m = re.fullmatch(r'x?get(\w+?)(Array)?', mname)
                    if m:
                        prop, arr = m.group(1), arr or bool(m.group(2))
                        if not m.group(2) and 'get%sArray' % m.group(1) in imp.methods:
                            arr = True
            if prop is None:
                for mname, used in imp.methods.items():
                    m = re.fullmatch(r'(?:set|isSet|unset|sizeOf|addNew|isNil|setNil)(\w+?)(Array)?', mname)
                    if c in used and m:
                        prop, arr = m.group(1), bool(m.group(2))
            out.append((prop, imp.consts[c], arr))
        return out

    def attr_names(self):
        if not hasattr(self, '_attr_names'):
            self._attr_names = {}
            for tfqn, imp in self.impls.items():
                for prop, qn, arr in self.props(tfqn):
                    if prop and not qn[0]:
                        self._attr_names.setdefault(prop, qn[1])
        return self._attr_names

    def iface_props(self, it):
        """the properties of an interface whose impl is missing, in the order of its getters"""
        out, seen = [], set()
        for name, (rtype, params) in it.methods.items():
            m = re.fullmatch(r'get(\w+?)(Array)?', name)
            if not m or params.strip() or m.group(1) in seen or m.group(1) in ('ObjectValue', 'StringValue', 'IntValue',
                                                                                    'BigIntegerValue', 'BigDecimalValue',
                                                                                    'BooleanValue', 'CalendarValue', 'EnumValue'):
                continue
            prop = m.group(1)
            seen.add(prop)
            arr = bool(m.group(2)) or ('get%sArray' % prop) in it.methods
            t = self.prop_type(it, prop)
            doc = self.elem_of_type.get(t)
            if doc:
                out.append((prop, self.elements[doc], arr))
            elif prop in self.attr_names():
                out.append((prop, ('', self.attr_names()[prop]), arr))
            else:
                print('warning: %s: property %s of unknown name' % (it.fqn, prop), file=sys.stderr)
                out.append((prop, (None, self.name_candidates(prop)[0]), arr))
        return out

    def prop_type(self, it, prop):
        if prop is None:
            return None
        for name in ('xget' + prop, 'xget' + prop + 'Array', 'get' + prop, 'get' + prop + 'Array'):
            if name in it.methods:
                t = it.methods[name][0]
                if t.endswith('.Enum'):
                    t = t[:-5]
                return t.replace('[]', '')
        return None


# ---------------------------------------------------------------- writing

class Writer:
    def __init__(self, model):
        self.m = model
        self.out = collections.defaultdict(list)   # ns -> lines
        self.prefixes = {XS: 'xs'}
        self.used = collections.defaultdict(set)
        self.nillable = set()
        self.problems = []

    def prefix(self, ns, cur):
        if ns == cur:
            return 'tns'
        if ns not in self.prefixes:
            self.prefixes[ns] = 'n%d' % len(self.prefixes)
        self.used[cur].add(ns)
        return self.prefixes[ns]

    def xsd_type(self, t, cur):
        """type attribute value for a Java type of a child, attribute or base"""
        b = base_name(t)
        if t.startswith('org.apache.xmlbeans.') or t.startswith('java.') or '.' not in t:
            if b in BUILTIN:
                return BUILTIN[b]
            if b == 'XmlObject':
                return 'xs:anyType'
        if t in self.m.named:
            ns, name = self.m.named[t]
            return '%s:%s' % (self.prefix(ns, cur), name)
        return None

    def attr_decls(self, it, tfqn, cur, ind, only=None):
        lines = []
        for prop, (ns, name), arr in self.m.props(tfqn):
            if ns:
                continue
            if only is not None and prop not in only:
                continue
            t = self.m.prop_type(it, prop)
            xt = self.xsd_type(t, cur) if t else 'xs:string'
            use = '' if ('isSet' + (prop or '')) in it.methods else ' use="required"'
            if xt is None:
                lines.append(ind + '<xs:attribute name=%s%s>' % (quoteattr(name), use))
                lines += self.simple_of(self.m.ifaces.get(t), cur, ind + '  ')
                lines.append(ind + '</xs:attribute>')
            else:
                lines.append(ind + '<xs:attribute name=%s type="%s"%s/>' % (quoteattr(name), xt, use))
        return lines

    def simple_of(self, it, cur, ind):
        """an anonymous simple type from an interface"""
        if it is None:
            return [ind + '<xs:simpleType><xs:restriction base="xs:string"/></xs:simpleType>']
        lines = [ind + '<xs:simpleType>']
        if it.members:
            lines.append(ind + '  <xs:union>')
            for mf in it.members:
                lines += self.simple_of(self.m.ifaces[mf], cur, ind + '    ')
            lines.append(ind + '  </xs:union>')
        else:
            base = self.xsd_type(it.extends, cur) or 'xs:string'
            inner = []
            if base == 'xs:integer' and 'getIntValue' in it.methods:
                # an integer that Java holds in an int: its bounds
                lo, hi = INT_BOUNDS.get(it.fqn.split('.')[-2], (-2147483648, 2147483647))
                inner = [ind + '    <xs:minInclusive value="%d"/>' % lo, ind + '    <xs:maxInclusive value="%d"/>' % hi]
            lines += self.restriction(base, it.enum, ind + '  ', inner)
        lines.append(ind + '</xs:simpleType>')
        return lines

    @staticmethod
    def restriction(base, enum, ind, inner=()):
        if not enum and not inner:
            return [ind + '<xs:restriction base="%s"/>' % base]
        return ([ind + '<xs:restriction base="%s">' % base] +
                [ind + '  <xs:enumeration value=%s/>' % quoteattr(v) for v in enum] + list(inner) +
                [ind + '</xs:restriction>'])

    def has_attrs(self, tfqn):
        return any(not qn[0] for _, qn, _ in self.m.props(tfqn))

    def iface_attr_props(self, it, tfqn):
        """attribute properties whose accessors stand in the interface itself"""
        out = set()
        for prop, qn, arr in self.m.props(tfqn):
            if not qn[0] and prop and ('get' + prop in it.methods or 'xget' + prop in it.methods):
                out.add(prop)
        return out

    def type_body(self, tfqn, cur, ind):
        """the content of a type (anonymous or named) from its interface"""
        m = self.m
        it = m.ifaces[tfqn]
        ext = it.extends or 'org.apache.xmlbeans.XmlObject'
        bname = base_name(ext)
        if it.members:                                  # a union
            return ['SIMPLE'] + [ind + '<xs:union>'] + [l for mf in it.members for l in self.simple_of(m.ifaces[mf], cur, ind + '  ')] + [ind + '</xs:union>']
        if ext == 'org.apache.xmlbeans.XmlObject':     # element-only content
            lines = [ind + '<xs:sequence>']
            attrs = []
            for prop, (ns, name), arr in m.props(tfqn):
                if ns is None:
                    ns = cur
                if not ns:
                    continue
                t = m.prop_type(it, prop)
                occ = ' minOccurs="0" maxOccurs="unbounded"' if arr else (
                    ' minOccurs="0"' if ('isSet' + (prop or '')) in it.methods else '')
                nil = ('isNil' + (prop or '')) in it.methods or ('isNil' + (prop or '') + 'Array') in it.methods
                doc = m.elem_of_type.get(t)
                if doc is None and t:
                    # a global element of a named or built-in type
                    for dfqn, qn in m.elements.items():
                        if qn == (ns, name) and not any(x for x in m.ifaces if x.startswith(dfqn + '.')):
                            doc = dfqn
                if doc is not None and m.elements.get(doc) == (ns, name):
                    if nil:
                        self.nillable.add(doc)
                    lines.append(ind + '  <xs:element ref="%s:%s"%s/>' % (self.prefix(ns, cur), name, occ))
                else:
                    xt = self.xsd_type(t, cur) if t else None
                    if xt is None:
                        self.problems.append('%s: child %s {%s}%s of unknown type %s' % (tfqn, prop, ns, name, t))
                        xt = 'xs:string'
                    form = '' if ns == cur else ' form="unqualified"' if not ns else None
                    if form is None:
                        self.problems.append('%s: local child {%s}%s in another namespace' % (tfqn, ns, name))
                        form = ''
                    lines.append(ind + '  <xs:element name=%s type="%s"%s%s%s/>' % (
                        quoteattr(name), xt, occ, ' nillable="true"' if nil else '', form))
            lines.append(ind + '</xs:sequence>')
            if len(lines) == 2:
                lines = []
            return lines + self.attr_decls(it, tfqn, cur, ind)
        base_it = m.ifaces.get(ext)
        btype = self.xsd_type(ext, cur)
        simple_base = not (base_it is not None and self.has_attrs(ext))
        own_attrs = self.has_attrs(tfqn)
        if btype is None:
            self.problems.append('%s: base %s has no schema name' % (tfqn, ext))
            btype = 'xs:string'
        if simple_base and not own_attrs:
            return ['SIMPLE'] + self.restriction(btype, it.enum, ind)
        if simple_base:
            # simple content with attributes over a simple type
            if it.enum:
                self.problems.append('%s: enumeration and attributes over a simple base' % tfqn)
            return ([ind + '<xs:simpleContent>', ind + '  <xs:extension base="%s">' % btype] +
                    self.attr_decls(it, tfqn, cur, ind + '    ') + [ind + '  </xs:extension>', ind + '</xs:simpleContent>'])
        # over a simple-content complex type
        base_props = {p for p, c, a in m.props(ext)}
        mine = [p for p, c, a in m.props(tfqn) if p not in base_props]
        if it.enum or not mine:
            again = self.iface_attr_props(it, tfqn) & base_props
            return ([ind + '<xs:simpleContent>'] + self.restriction(btype, it.enum, ind + '  ', self.attr_decls(it, tfqn, cur, ind + '    ', again)) +
                    [ind + '</xs:simpleContent>'])
        return ([ind + '<xs:simpleContent>', ind + '  <xs:extension base="%s">' % btype] +
                self.attr_decls(it, tfqn, cur, ind + '    ', set(mine)) + [ind + '  </xs:extension>', ind + '</xs:simpleContent>'])

    def anon(self, tfqn, cur, ind):
        body = self.type_body(tfqn, cur, ind + '  ')
        if body and body[0] == 'SIMPLE':
            return [ind + '<xs:simpleType>'] + body[1:] + [ind + '</xs:simpleType>']
        if not body:
            return [ind + '<xs:complexType/>']
        return [ind + '<xs:complexType>'] + body + [ind + '</xs:complexType>']

    def run(self):
        m = self.m
        per_ns = collections.defaultdict(list)
        for fqn, (ns, name) in m.named.items():
            body = self.type_body(fqn, ns, '    ')
            if body and body[0] == 'SIMPLE':
                per_ns[ns].append((1, name, ['  <xs:simpleType name=%s>' % quoteattr(name)] + body[1:] + ['  </xs:simpleType>']))
            else:
                per_ns[ns].append((1, name, ['  <xs:complexType name=%s>' % quoteattr(name)] + body + ['  </xs:complexType>']))
        for fqn, (ns, name) in m.elements.items():
            x = [n for n in m.ifaces if n.startswith(fqn + '.') and n.count('.') == fqn.count('.') + 1
                 and (m.ifaces[n].handle or '').endswith('elemtype')]
            if x:
                per_ns[ns].append((0, name, (fqn, None, x[0])))
            else:
                getter = [v for k, v in m.ifaces[fqn].methods.items() if k.startswith('get')]
                t = getter[0][0] if getter else None
                per_ns[ns].append((0, name, (fqn, t, None)))
        files = {}
        for ns, items in per_ns.items():
            lines = []
            for kind, name, what in sorted(items, key=lambda i: (i[0], i[1])):
                if kind == 1:
                    lines += what
                    continue
                fqn, t, x = what
                nil = ' nillable="true"' if fqn in self.nillable else ''
                if x:
                    lines.append('  <xs:element name=%s%s>' % (quoteattr(name), nil))
                    lines += self.anon(x, ns, '    ')
                    lines.append('  </xs:element>')
                else:
                    xt = self.xsd_type(t, ns) if t else None
                    lines.append('  <xs:element name=%s type="%s"%s/>' % (quoteattr(name), xt or 'xs:string', nil))
            files[ns] = lines
        # nillable marks found after an element was written
        for ns, items in per_ns.items():
            for kind, name, what in items:
                if kind == 0 and what[0] in self.nillable:
                    files[ns] = [l.replace('<xs:element name=%s>' % quoteattr(name), '<xs:element name=%s nillable="true">' % quoteattr(name))
                                 if l.startswith('  <xs:element name=%s>' % quoteattr(name)) else l for l in files[ns]]
        return files

    def document(self, ns, body):
        head = ['<?xml version="1.0" encoding="UTF-8"?>',
                '<xs:schema xmlns:xs="%s"' % XS,
                '           xmlns:tns="%s"' % ns]
        for other in sorted(self.used[ns]):
            head.append('           xmlns:%s="%s"' % (self.prefixes[other], other))
        head += ['           targetNamespace="%s"' % ns,
                 '           elementFormDefault="qualified" attributeFormDefault="unqualified">']
        for other in sorted(self.used[ns]):
            head.append('  <xs:import namespace="%s"/>' % other)
        return '\n'.join(head + body + ['</xs:schema>', ''])


def package_of(model):
    """namespace -> package: the package of the impl classes that name it as their element's"""
    votes = collections.defaultdict(collections.Counter)
    for fqn, (ns, name) in model.elements.items():
        votes[ns][fqn.rsplit('.', 1)[0]] += 1
    for fqn, (ns, name) in model.named.items():
        votes[ns][fqn.rsplit('.', 1)[0]] += 1
    return {ns: c.most_common(1)[0][0] for ns, c in votes.items()}


def main():
    ap = argparse.ArgumentParser()
    ap.add_argument('--out', default='src/main/xsd')
    ap.add_argument('--config', action='store_true')
    ap.add_argument('--only', nargs='*')
    ap.add_argument('--report', action='store_true')
    a = ap.parse_args()
    model = Model(SRC)
    w = Writer(model)
    files = w.run()
    pkg = package_of(model)
    for fqn, found in model.guessed:
        print('guessed element of %s: %s' % (fqn, found), file=sys.stderr)
    for p in w.problems:
        print('problem:', p, file=sys.stderr)
    if a.config:
        lines = ['<?xml version="1.0" encoding="UTF-8"?>',
                 '<xb:config xmlns:xb="http://xml.apache.org/xmlbeans/2004/02/xbean/config">']
        for ns in sorted(pkg, key=lambda n: pkg[n]):
            lines += ['  <xb:namespace uri="%s">' % ns, '    <xb:package>%s</xb:package>' % pkg[ns], '  </xb:namespace>']
        lines += ['</xb:config>', '']
        os.makedirs(a.out, exist_ok=True)
        with open(os.path.join(a.out, 'tcga.xsdconfig'), 'w') as f:
            f.write('\n'.join(lines))
    for ns, body in sorted(files.items()):
        p = pkg[ns][len(BASE) + 1:].replace('.', '/')
        if a.only is not None and not any(p == o or p.startswith(o.rstrip('/') + '/') for o in a.only):
            continue
        path = os.path.join(a.out, p + '.xsd')
        os.makedirs(os.path.dirname(path), exist_ok=True)
        with open(path, 'w') as f:
            f.write(w.document(ns, body))
        if a.report:
            print(path, ns)


if __name__ == '__main__':
    main()
