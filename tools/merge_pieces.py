#!/usr/bin/env python3
"""Merge class pieces A.N.java into A.java (see design.md, "Pieces A.N.java").

Usage:
    python3 tools/merge_pieces.py [--dry-run] [--root DIR] PATH [PATH ...]

PATH is a package path relative to the xmlbeans root
(src/main/java/nci/tcga/bcr/xml/xmlbeans), e.g. `utility` or `clinical/brca`;
`.` means the whole tree.  Pieces under each PATH are found recursively.

For every class A with pieces A.2.java, A.3.java, ... (numeric order):
  * every member (field, method, constructor, initializer block, nested type)
    of the piece's class is appended, verbatim with its leading comments,
    before the closing brace of the matching class in A.java;
  * a nested class that A.java already has is merged recursively (matched by
    name); one that A.java lacks is appended whole;
  * a member that A.java (or an earlier piece) already has is kept once: a
    field is identified by its name, a method/constructor by name + parameter
    types, a nested type by its name, an initializer block by its text.
    If the two copies differ in code (comments/whitespace ignored) the first
    copy is kept and a WARNING is printed;
  * imports of the piece missing from A.java are added after A.java's imports;
  * the piece file is deleted.
A.java is otherwise left byte-for-byte unchanged.
Pieces that cannot be parsed are left in place and reported as ERROR.
"""

import argparse
import os
import re
import sys

DEFAULT_ROOT = 'src/main/java/nci/tcga/bcr/xml/xmlbeans'
PIECE_RE = re.compile(r'^(?P<base>[A-Za-z_$][\w$]*)\.(?P<n>[0-9]+)\.java$')

MODIFIERS = {'public', 'protected', 'private', 'static', 'final', 'abstract',
             'native', 'synchronized', 'transient', 'volatile', 'strictfp',
             'default', 'sealed', 'non-sealed'}
TYPE_KW = {'class', 'interface', 'enum', 'record'}


class ParseError(Exception):
    pass


# ---------------------------------------------------------------- tokenizer

class Tok:
    __slots__ = ('kind', 'text', 'start', 'end')

    def __init__(self, kind, text, start, end):
        self.kind, self.text, self.start, self.end = kind, text, start, end

    def __repr__(self):
        return 'Tok(%s,%r,%d)' % (self.kind, self.text, self.start)


_ID_RE = re.compile(r'[A-Za-z_$\u0080-\uffff][\w$\u0080-\uffff]*')
_NUM_RE = re.compile(r'(0[xX][0-9a-fA-F_]+|0[bB][01_]+|[0-9][0-9_]*\.?[0-9_]*'
                     r'([eE][+-]?[0-9]+)?|\.[0-9][0-9_]*([eE][+-]?[0-9]+)?)[lLfFdD]?')
_OPS = ['>>>=', '<<=', '>>=', '...', '->', '::', '++', '--', '&&', '||', '==',
        '!=', '<=', '>=', '+=', '-=', '*=', '/=', '&=', '|=', '^=', '%=', '<<']
# note: '>>' and '>>>' are deliberately emitted as single '>' tokens so that
# generics like List<List<X>> close properly.


def tokenize(src):
    """Return (code_tokens, comment_tokens).  Strings, chars and text blocks
    are single tokens, so braces inside them or inside comments never count."""
    toks, comments = [], []
    i, n = 0, len(src)
    while i < n:
        c = src[i]
        if c in ' \t\r\n\f':
            i += 1
            continue
        if src.startswith('//', i):
            j = src.find('\n', i)
            j = n if j < 0 else j
            comments.append(Tok('comment', src[i:j], i, j))
            i = j
            continue
        if src.startswith('/*', i):
            j = src.find('*/', i + 2)
            if j < 0:
                raise ParseError('unterminated comment at offset %d' % i)
            comments.append(Tok('comment', src[i:j + 2], i, j + 2))
            i = j + 2
            continue
        if src.startswith('"""', i):
            j = i + 3
            while True:
                k = src.find('"""', j)
                if k < 0:
                    raise ParseError('unterminated text block at offset %d' % i)
                bs = 0
                m = k - 1
                while m >= j and src[m] == '\\':
                    bs += 1
                    m -= 1
                if bs % 2 == 0:
                    break
                j = k + 1
            toks.append(Tok('str', src[i:k + 3], i, k + 3))
            i = k + 3
            continue
        if c in '"\'':
            j = i + 1
            while j < n and src[j] != c:
                if src[j] == '\\':
                    j += 1
                elif src[j] == '\n':
                    raise ParseError('unterminated literal at offset %d' % i)
                j += 1
            if j >= n:
                raise ParseError('unterminated literal at offset %d' % i)
            toks.append(Tok('str', src[i:j + 1], i, j + 1))
            i = j + 1
            continue
        m = _ID_RE.match(src, i)
        if m:
            toks.append(Tok('id', m.group(), i, m.end()))
            i = m.end()
            continue
        if c.isdigit() or (c == '.' and i + 1 < n and src[i + 1].isdigit()):
            m = _NUM_RE.match(src, i)
            toks.append(Tok('num', m.group(), i, m.end()))
            i = m.end()
            continue
        for op in _OPS:
            if src.startswith(op, i):
                toks.append(Tok('op', op, i, i + len(op)))
                i += len(op)
                break
        else:
            toks.append(Tok('op', c, i, i + 1))
            i += 1
    return toks, comments


def match_brackets(toks):
    """Map index of each ( [ { to its closer and back; raise on imbalance."""
    pairs = {'(': ')', '[': ']', '{': '}'}
    stack, match = [], {}
    for i, t in enumerate(toks):
        if t.kind != 'op':
            continue
        if t.text in pairs:
            stack.append(i)
        elif t.text in (')', ']', '}'):
            if not stack or pairs[toks[stack[-1]].text] != t.text:
                raise ParseError('unbalanced %r at offset %d' % (t.text, t.start))
            o = stack.pop()
            match[o] = i
            match[i] = o
    if stack:
        raise ParseError('unclosed %r at offset %d' % (toks[stack[-1]].text, toks[stack[-1]].start))
    return match


# ---------------------------------------------------------------- parser

class Member:
    """A class member: token range [t0, t1] (inclusive) plus its text segment."""

    def __init__(self):
        self.kind = None      # field | method | type | init | empty
        self.keys = []        # identity keys
        self.name = None
        self.t0 = self.t1 = None
        self.seg_start = self.seg_end = None  # text segment incl. leading comments
        self.body = None      # ClassDecl for nested types
        self.label = ''


class ClassDecl:
    def __init__(self, name, header_t0, lbrace, rbrace):
        self.name = name
        self.header_t0 = header_t0
        self.lbrace = lbrace      # token index of '{'
        self.rbrace = rbrace      # token index of '}'
        self.members = []
        self.trailer = None       # (start, end) of text between last member and '}'


class Unit:
    def __init__(self, path, src):
        self.path = path
        self.src = src
        self.toks, self.comments = tokenize(src)
        self.match = match_brackets(self.toks)
        self.imports = []         # (text_normalized, start, end)
        self.package_end = None
        self.types = []
        self._parse()

    # -- helpers
    def code(self, t0, t1):
        """Token text of tokens t0..t1 joined by single spaces (comments and
        formatting ignored)."""
        return ' '.join(t.text for t in self.toks[t0:t1 + 1])

    def _parse(self):
        toks = self.toks
        i = 0
        # annotations on the package are not expected; skip them anyway
        if i < len(toks) and toks[i].text == 'package':
            j = i
            while toks[j].text != ';':
                j += 1
            self.package_end = toks[j].end
            i = j + 1
        while i < len(toks) and toks[i].text == 'import':
            j = i
            while toks[j].text != ';':
                j += 1
            static = toks[i + 1].text == 'static'
            name = ''.join(t.text for t in toks[i + (2 if static else 1):j])
            self.imports.append(('import %s%s;' % ('static ' if static else '', name),
                                 toks[i].start, toks[j].end))
            i = j + 1
        while i < len(toks):
            if toks[i].text == ';':
                i += 1
                continue
            decl, i = self._type_decl(i)
            self.types.append(decl)

    def _skip_annotation(self, i):
        # '@' Name ('.' Name)* [ '(' ... ')' ]
        i += 1
        i += 1
        while i + 1 < len(self.toks) and self.toks[i].text == '.' and self.toks[i + 1].kind == 'id':
            i += 2
        if i < len(self.toks) and self.toks[i].text == '(':
            i = self.match[i] + 1
        return i

    def _type_decl(self, i):
        """Parse a type declaration starting at token i (modifiers etc.).
        Returns (ClassDecl, next index)."""
        toks = self.toks
        t0 = i
        while True:
            if toks[i].text == '@' and toks[i + 1].text != 'interface':
                i = self._skip_annotation(i)
            elif toks[i].text in MODIFIERS:
                i += 1
            else:
                break
        if toks[i].text == '@':
            i += 1
        if toks[i].text not in TYPE_KW and toks[i].text != 'interface':
            raise ParseError('expected type declaration at offset %d, got %r' % (toks[i].start, toks[i].text))
        name = toks[i + 1].text
        j = i + 2
        while toks[j].text != '{':
            if toks[j].text == '(':
                j = self.match[j]
            j += 1
        lb, rb = j, self.match[j]
        decl = ClassDecl(name, t0, lb, rb)
        self._parse_body(decl, enum=(toks[i].text == 'enum'))
        return decl, rb + 1

    def _line_end_after(self, pos):
        """If only whitespace/comments follow `pos` up to the end of its line,
        return the offset just after that newline; else return pos."""
        src = self.src
        j = pos
        while True:
            while j < len(src) and src[j] in ' \t\r':
                j += 1
            if j >= len(src):
                return j
            if src[j] == '\n':
                return j + 1
            if src.startswith('//', j):
                k = src.find('\n', j)
                return len(src) if k < 0 else k + 1
            if src.startswith('/*', j):
                k = src.find('*/', j)
                if '\n' in src[j:k]:
                    return pos  # multi-line comment belongs to the next member
                j = k + 2
                continue
            return pos

    def _parse_body(self, decl, enum=False):
        toks, match = self.toks, self.match
        i = decl.lbrace + 1
        end = decl.rbrace
        seg = self._line_end_after(toks[decl.lbrace].end)
        if enum:
            # enum constants up to the first top-level ';' are not merged
            # member-wise; keep them as an opaque 'init'-like member.
            j = i
            while j < end and toks[j].text != ';':
                if toks[j].text in '({[':
                    j = match[j]
                j += 1
            if j < end:
                m = Member()
                m.kind = 'enumconsts'
                m.t0, m.t1 = i, j
                m.keys = [('enumconsts',)]
                m.label = 'enum constants'
                m.seg_start, m.seg_end = seg, self._line_end_after(toks[j].end)
                decl.members.append(m)
                seg = m.seg_end
                i = j + 1
        while i < end:
            m = self._member(i, end)
            m.seg_start = seg
            m.seg_end = self._line_end_after(toks[m.t1].end)
            seg = m.seg_end
            if m.kind != 'empty':
                decl.members.append(m)
            i = m.t1 + 1
        decl.trailer = (seg, toks[end].start)

    def _member(self, i, end):
        toks, match = self.toks, self.match
        m = Member()
        m.t0 = i
        if toks[i].text == ';':
            m.kind, m.t1 = 'empty', i
            return m
        # leading annotations / modifiers
        j = i
        while True:
            if toks[j].text == '@' and toks[j + 1].text != 'interface':
                j = self._skip_annotation(j)
            elif toks[j].text in MODIFIERS:
                j += 1
            else:
                break
        if toks[j].text == '{':  # initializer block
            m.kind = 'init'
            m.t1 = match[j]
            static = 'static ' if any(t.text == 'static' for t in toks[i:j]) else ''
            m.keys = [('init', self.code(i, m.t1))]
            m.label = static + 'initializer block'
            return m
        if toks[j].text in TYPE_KW or (toks[j].text == '@' and toks[j + 1].text == 'interface'):
            kw = j + 1 if toks[j].text == '@' else j
            if toks[kw].text != 'record' or toks[kw + 1].kind == 'id':
                decl, nxt = self._type_decl(i)
                m.kind, m.t1, m.body, m.name = 'type', nxt - 1, decl, decl.name
                m.keys = [('type', decl.name)]
                m.label = 'nested type %s' % decl.name
                return m
        # field or method: scan to first top-level '(' '=' ';' '{'
        k = j
        angle = 0
        while True:
            t = toks[k].text
            if t == '<':
                angle += 1
            elif t == '>':
                angle -= 1
            elif t == '@':
                k = self._skip_annotation(k)
                continue
            elif t in ('(', '=', ';', '{', ',') and angle <= 0:
                break
            elif t == '[':
                k = match[k]
            k += 1
            if k >= end:
                raise ParseError('cannot parse member at offset %d' % toks[i].start)
        if toks[k].text == '(':
            # method / constructor
            name = toks[k - 1].text
            params = self._param_types(k, match[k])
            q = match[k] + 1
            while toks[q].text not in ('{', ';'):
                if toks[q].text == '(':
                    q = match[q]
                q += 1
            m.t1 = match[q] if toks[q].text == '{' else q
            m.kind, m.name = 'method', name
            m.keys = [('method', name, tuple(params))]
            m.label = 'method %s(%s)' % (name, ', '.join(params))
            m.sig_end = q  # token before body
            return m
        # field: find declarator names and the terminating ';'
        names = []
        k2 = k - 1
        while toks[k2].text in ('[', ']'):
            k2 -= 1
        names.append(toks[k2].text)
        q = k
        expect_name = False
        while toks[q].text != ';':
            t = toks[q].text
            if t in ('(', '[', '{'):
                q = match[q] + 1
                continue
            if t == ',':
                expect_name = True
            elif expect_name and toks[q].kind == 'id':
                names.append(t)
                expect_name = False
            q += 1
        m.t1 = q
        m.kind, m.name = 'field', names[0]
        m.names = names
        m.keys = [('field', nm) for nm in names]
        m.label = 'field %s' % ', '.join(names)
        m.sig_end = k  # token index of '=' / ',' / ';'
        return m

    def _param_types(self, lp, rp):
        toks = self.toks
        out, cur, angle = [], [], 0
        for q in range(lp + 1, rp):
            t = toks[q].text
            if t == '<':
                angle += 1
            elif t == '>':
                angle -= 1
            if t == ',' and angle == 0:
                out.append(cur)
                cur = []
            else:
                cur.append(q)
        if cur:
            out.append(cur)
        res = []
        for p in out:
            ts = [toks[q].text for q in p]
            # drop annotations and 'final'
            clean, x = [], 0
            while x < len(ts):
                if ts[x] == '@':
                    x += 2
                    while x + 1 < len(ts) and ts[x] == '.':
                        x += 2
                    if x < len(ts) and ts[x] == '(':
                        depth = 0
                        while x < len(ts):
                            depth += ts[x] == '('
                            depth -= ts[x] == ')'
                            x += 1
                            if depth == 0:
                                break
                    continue
                if ts[x] == 'final':
                    x += 1
                    continue
                clean.append(ts[x])
                x += 1
            # last identifier (before trailing [] ) is the parameter name
            dims = ''
            while clean and clean[-1] in ('[', ']'):
                dims = clean.pop() + dims
            if clean:
                clean.pop()
            typ = ''.join(clean) + dims
            # compare types by simple names: a.b.C<x.Y> -> C<Y>
            typ = re.sub(r'\b(?:[a-z_$][\w$]*\.)+(?=[A-Za-z_$])', '', typ)
            res.append(typ)
        return res


# ---------------------------------------------------------------- comparison

_PKG_RE = re.compile(r'\b(?:java|javax|org|nci|com)(?: \. [a-z_][\w$]*)* \. (?=[A-Z])')
_OUTER_RE = re.compile(r'(?<![\w$] \. )\b[A-Z][\w$]* \. (?=[A-Z][\w$]*[a-z])')
_NOT_TYPE = {'return', 'throw', 'new', 'case', 'else', 'instanceof', 'package', 'import',
             'class', 'interface', 'enum', 'extends', 'implements', 'throws', 'assert',
             'yield', 'do', 'try', 'finally', 'synchronized'}


def normalize(unit, t0, t1, rename=False):
    """Code of tokens t0..t1 for comparing two copies of a member: comments and
    formatting are ignored, package / outer-class qualification of type names is
    dropped (javax.xml.namespace.QName == QName, PatientDocument.Patient ==
    Patient), and with rename=True the names of parameters and local variables
    are replaced by placeholders (so `String name` == `String className`)."""
    toks = unit.toks[t0:t1 + 1]
    texts = [t.text for t in toks]
    # modifier order does not matter: `static private` == `private static`
    k = 0
    while k < len(texts) and texts[k] in MODIFIERS:
        k += 1
    texts[:k] = sorted(texts[:k])
    if rename:
        mapping = {}
        for i in range(1, len(toks) - 1):
            t, prev, nxt = toks[i], toks[i - 1], toks[i + 1]
            if t.kind != 'id' or t.text in mapping or (i > 1 and toks[i - 2].text == '.' and False):
                continue
            if ((prev.kind == 'id' and prev.text not in _NOT_TYPE and prev.text not in MODIFIERS)
                    or prev.text in (']', '>')) and nxt.text in ('=', ';', ',', ')', ':'):
                # only names declared inside the parameter list or the body
                mapping[t.text] = '$v%d' % len(mapping)
        if mapping:
            # the member's own name stays (a field initialiser declares no locals)
            for i, t in enumerate(toks):
                if t.kind == 'id' and t.text in mapping and not (i > 0 and toks[i - 1].text == '.'):
                    texts[i] = mapping[t.text]
    if rename and '(' in texts:
        # `final` on parameters / locals does not change the member
        first = texts.index('(')
        texts = [x for i, x in enumerate(texts)
                 if not (x == 'final' and i > first and texts[i - 1] in ('(', ',', '{', ';', '}'))]
    s = ' '.join(texts)
    s = _PKG_RE.sub('', s)
    s = _OUTER_RE.sub('', s)
    # "a" + "b"  ==  "ab"
    s = _CONCAT_RE.sub('', s)
    # (QName) new QName(...)  ==  new QName(...)
    s = _CAST_NEW_RE.sub(r'new \1 \2', s)
    return s


_CONCAT_RE = re.compile(r'(?<!\\)" \+ "')
# only a cast applied to the whole `new T(literal args)` expression (a cast
# followed by `new T().m()` casts m's result and is significant)
_CAST_NEW_RE = re.compile(r'\( ([A-Za-z_$][\w$]*) \) new \1 (\( [^()]* \))(?= [;,]|$)')


def field_decls(unit, m):
    """Declarators of a field member: list of (name, first_tok, last_tok, code)
    where code is '<modifiers and type> <name> [= initializer]' normalised for
    comparison.  An explicit `= null` on a non-final field equals none."""
    toks = unit.toks
    prefix_end = m.sig_end - 1
    while toks[prefix_end].text in ('[', ']'):
        prefix_end -= 1
    prefix = normalize(unit, m.t0, prefix_end - 1)
    final = any(t.text == 'final' for t in toks[m.t0:prefix_end])
    out = []
    q, start = prefix_end, prefix_end
    while True:
        t = toks[q].text
        if t in ('(', '[', '{'):
            q = unit.match[q] + 1
            continue
        if t in (',', ';'):
            code = normalize(unit, start, q - 1)
            if not final and code.endswith('= null'):
                code = code[:-len(' = null')]
            out.append((toks[start].text, start, q - 1, prefix + ' ' + code))
            if t == ';':
                return out
            start = q + 1
        q += 1


def field_codes(unit, m):
    return {name: code for name, _s, _e, code in field_decls(unit, m)}


# ---------------------------------------------------------------- merging

class Merger:
    def __init__(self, root, dry_run=False, verbose=True):
        self.root = root
        self.dry_run = dry_run
        self.warnings = []
        self.errors = []
        self.log = []

    def say(self, msg):
        print(msg)

    def warn(self, msg):
        self.warnings.append(msg)
        print('WARNING: ' + msg)

    def find_groups(self, paths):
        groups = {}
        for p in paths:
            d = os.path.normpath(os.path.join(self.root, p))
            if not os.path.isdir(d):
                self.errors.append('no such package path: %s' % p)
                print('ERROR: no such package path: %s' % p)
                continue
            for dirpath, _dirs, files in os.walk(d):
                for f in files:
                    mo = PIECE_RE.match(f)
                    if mo:
                        base = os.path.join(dirpath, mo.group('base') + '.java')
                        groups.setdefault(base, set()).add((int(mo.group('n')), os.path.join(dirpath, f)))
        return {b: sorted(v) for b, v in sorted(groups.items())}

    def rel(self, path):
        return os.path.relpath(path, self.root)

    def merge_group(self, base, pieces):
        if not os.path.exists(base):
            msg = '%s: class file missing, pieces left in place: %s' % (
                self.rel(base), ', '.join(os.path.basename(p) for _, p in pieces))
            self.errors.append(msg)
            print('ERROR: ' + msg)
            return
        with open(base, encoding='utf-8', newline='') as fh:
            text = fh.read()
        cls_name = os.path.basename(base)[:-5]
        # "first seen" copies, keyed per class path: key -> (origin, code)
        self.seen = {}
        try:
            unit = Unit(base, text)
            self._record_seen(unit, self._find_top(unit, cls_name, base), (cls_name,), self.rel(base))
        except ParseError as e:
            msg = '%s: cannot parse (%s); pieces left in place' % (self.rel(base), e)
            self.errors.append(msg)
            print('ERROR: ' + msg)
            return
        for n, ppath in pieces:
            try:
                new_text, stats = self.merge_piece(text, base, cls_name, ppath)
            except ParseError as e:
                msg = '%s: cannot merge (%s); piece left in place' % (self.rel(ppath), e)
                self.errors.append(msg)
                print('ERROR: ' + msg)
                continue
            text = new_text
            print('merged %s -> %s: %d member(s) added, %d duplicate(s) dropped, %d import(s) added%s' % (
                self.rel(ppath), os.path.basename(base), stats['added'], stats['dup'], stats['imports'],
                (', nested types added whole: ' + ', '.join(stats['types'])) if stats['types'] else ''))
            if not self.dry_run:
                with open(base, 'w', encoding='utf-8', newline='') as fh:
                    fh.write(text)
                os.remove(ppath)

    def _find_top(self, unit, name, path):
        for t in unit.types:
            if t.name == name:
                return t
        raise ParseError('no class %s in %s' % (name, os.path.basename(path)))

    def _member_code(self, unit, m):
        return normalize(unit, m.t0, m.t1, rename=(m.kind == 'method'))

    def _key_code(self, unit, m, k):
        if m.kind == 'field':
            return field_codes(unit, m).get(k[1])
        return self._member_code(unit, m)

    def _record_seen(self, unit, decl, cpath, origin):
        for m in decl.members:
            for k in m.keys:
                self.seen.setdefault((cpath, k), (origin, self._key_code(unit, m, k), m, unit))
            if m.kind == 'type':
                self._record_seen(unit, m.body, cpath + (m.name,), origin)

    def merge_piece(self, text, base, cls_name, ppath):
        with open(ppath, encoding='utf-8', newline='') as fh:
            psrc = fh.read()
        piece = Unit(ppath, psrc)
        target = Unit(base, text)
        pdecl = self._find_top(piece, cls_name, ppath)
        tdecl = self._find_top(target, cls_name, base)
        for t in piece.types:
            if t is not pdecl:
                raise ParseError('piece has an extra top-level type %s' % t.name)
        origin = self.rel(ppath)
        stats = {'added': 0, 'dup': 0, 'imports': 0, 'types': []}
        inserts = []  # (pos, text)
        self._merge_decl(piece, pdecl, target, tdecl, (cls_name,), origin, inserts, stats)
        # imports
        have = {imp for imp, _, _ in target.imports}
        have_simple = {}
        for imp, _, _ in target.imports:
            if not imp.endswith('.*;'):
                have_simple[imp.rstrip(';').rsplit('.', 1)[-1]] = imp
        add = []
        for imp, s, e in piece.imports:
            if imp in have:
                continue
            simple = imp.rstrip(';').rsplit('.', 1)[-1]
            if simple != '*' and simple in have_simple and 'static' not in imp:
                self.warn('%s: "%s" clashes with "%s" in %s; not added' % (
                    origin, imp, have_simple[simple], os.path.basename(base)))
                continue
            have.add(imp)
            if simple != '*':
                have_simple[simple] = imp
            add.append(psrc[s:e])
        if add:
            nl = '\r\n' if '\r\n' in text else '\n'
            if target.imports:
                pos = target.imports[-1][2]
                ins = ''.join(nl + a for a in add)
            elif target.package_end is not None:
                pos = target.package_end
                ins = nl + ''.join(nl + a for a in add)
            else:
                pos = 0
                ins = ''.join(a + nl for a in add) + nl
            inserts.append((pos, ins))
            stats['imports'] = len(add)
        # apply inserts back to front (stable for equal positions)
        out = text
        for pos, ins in sorted(inserts, key=lambda x: x[0], reverse=True):
            out = out[:pos] + ins + out[pos:]
        # sanity: result must still parse
        try:
            Unit(base, out)
        except ParseError as e:
            raise ParseError('merged result does not parse: %s' % e)
        return out, stats

    def _merge_decl(self, piece, pdecl, target, tdecl, cpath, origin, inserts, stats):
        chunks = []
        last_end = None
        tmembers_by_type = {m.name: m for m in tdecl.members if m.kind == 'type'}
        for m in pdecl.members:
            if m.kind == 'type' and m.name in tmembers_by_type:
                tm = tmembers_by_type[m.name]
                ph = piece.code(m.body.header_t0, m.body.lbrace - 1)
                th = target.code(tm.body.header_t0, tm.body.lbrace - 1)
                if normalize(piece, m.body.header_t0, m.body.lbrace - 1) != \
                        normalize(target, tm.body.header_t0, tm.body.lbrace - 1):
                    self.warn('%s: nested type %s declared differently than in %s (kept: "%s"; piece: "%s")' % (
                        origin, '.'.join(cpath + (m.name,)), os.path.basename(target.path), th, ph))
                self._merge_decl(piece, m.body, target, tm.body, cpath + (m.name,), origin, inserts, stats)
                continue
            dups = [k for k in m.keys if (cpath, k) in self.seen]
            seg_text = piece.src[m.seg_start:m.seg_end]
            if dups:
                for k in dups:
                    first_origin, first_code, fm, funit = self.seen[(cpath, k)]
                    if first_code != self._key_code(piece, m, k):
                        self.warn('%s: %s in %s differs from the copy kept from %s; piece copy dropped%s' % (
                            origin, m.label if m.kind != 'field' else 'field ' + k[1], '.'.join(cpath),
                            first_origin, self._diff_kind(piece, m, funit, fm, k)))
                if len(dups) != len(m.keys):
                    # `static Class a, b;` where only `a` exists already:
                    # drop the duplicate declarator(s), keep the rest verbatim.
                    seg_text = self._drop_declarators(piece, m, {k[1] for k in dups})
                    stats['dup'] += 1
                    print('note: %s: %s in %s: declarator(s) %s already present, removed from this declaration' % (
                        origin, m.label, '.'.join(cpath), ', '.join(k[1] for k in dups)))
                    m_keys = [k for k in m.keys if k not in dups]
                else:
                    stats['dup'] += 1
                    continue
            else:
                m_keys = m.keys
            for k in m_keys:
                self.seen[(cpath, k)] = (origin, self._key_code(piece, m, k), m, piece)
            if m.kind == 'type':
                self._record_seen(piece, m.body, cpath + (m.name,), origin)
                stats['types'].append('.'.join(cpath[1:] + (m.name,)))
            if chunks and not chunks[-1].endswith('\n') and last_end != m.seg_start:
                # previous member shared its line with a dropped duplicate
                chunks[-1] += '\n'
            chunks.append(seg_text)
            last_end = m.seg_end
            stats['added'] += 1
        ts, te = pdecl.trailer
        trailer = piece.src[ts:te]
        if trailer.strip():
            if chunks and not chunks[-1].endswith('\n') and last_end != ts:
                chunks[-1] += '\n'
            chunks.append(trailer.rstrip(' \t') if trailer.rstrip(' \t').endswith('\n') else trailer + '\n')
        if not chunks:
            return
        ins = ''.join(chunks)
        if not ins.endswith('\n'):
            ins += '\n'
        rb = target.toks[tdecl.rbrace].start
        ls = target.src.rfind('\n', 0, rb) + 1
        if target.src[ls:rb].strip() == '':
            pos = ls
        else:
            pos = rb
            ins = '\n' + ins
        inserts.append((pos, ins))

    def _drop_declarators(self, piece, m, names):
        decls = field_decls(piece, m)
        toks, src = piece.toks, piece.src
        cuts = []
        for i, (name, s0, e0, _c) in enumerate(decls):
            if name not in names:
                continue
            if i + 1 < len(decls):
                cuts.append((toks[s0].start, toks[decls[i + 1][1]].start))
            else:
                cuts.append((toks[decls[i - 1][2]].end, toks[e0].end))
        text = src
        for a, b in sorted(cuts, reverse=True):
            text = text[:a] + text[b:]
        shift = sum(b - a for a, b in cuts)
        return text[m.seg_start:m.seg_end - shift]

    def _diff_kind(self, piece, m, funit, fm, k=None):
        """Short description of how two copies differ (declaration vs body)."""
        if m.kind == 'field' and fm.kind == 'field':
            return ' [kept "%s" / piece "%s"]' % (
                field_codes(funit, fm).get(k[1]), field_codes(piece, m).get(k[1]))
        if m.kind in ('field', 'method') and fm.kind == m.kind:
            if normalize(piece, m.t0, m.sig_end, rename=True) != normalize(funit, fm.t0, fm.sig_end, rename=True):
                return ' [declaration differs: kept "%s" / piece "%s"]' % (
                    funit.code(fm.t0, fm.sig_end), piece.code(m.t0, m.sig_end))
            return ' [%s differs]' % ('initializer' if m.kind == 'field' else 'body')
        return ''


def main(argv=None):
    ap = argparse.ArgumentParser(description=__doc__, formatter_class=argparse.RawDescriptionHelpFormatter)
    ap.add_argument('paths', nargs='+', help='package paths relative to the xmlbeans root')
    ap.add_argument('--root', default=None, help='xmlbeans root (default: %s under the repo)' % DEFAULT_ROOT)
    ap.add_argument('--dry-run', action='store_true', help='report only; write nothing')
    a = ap.parse_args(argv)
    root = a.root or os.path.join(os.path.dirname(os.path.dirname(os.path.abspath(__file__))), DEFAULT_ROOT)
    mg = Merger(root, dry_run=a.dry_run)
    groups = mg.find_groups(a.paths)
    for base, pieces in groups.items():
        mg.merge_group(base, pieces)
    print('\n%d class(es), %d piece(s) processed; %d warning(s), %d error(s)%s' % (
        len(groups), sum(len(v) for v in groups.values()), len(mg.warnings), len(mg.errors),
        ' (dry run, nothing written)' if a.dry_run else ''))
    if mg.warnings:
        print('\nWARNINGS (first copy kept; please review):')
        for w in mg.warnings:
            print('  ' + w)
    if mg.errors:
        print('\nERRORS (left unmerged):')
        for e in mg.errors:
            print('  ' + e)
    return 1 if mg.errors else 0


if __name__ == '__main__':
    sys.exit(main())
