/* Stand-in for the unavailable runtime: a small working replacement holding only what the model calls. */
package biz.c24.io.api.presentation;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.Restriction;
import biz.c24.io.api.data.SimpleDataType;
import biz.c24.io.api.data.swift.SwiftFieldDataType;

import java.io.IOException;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;

/**
 * Reads SWIFT text into data objects, driven only by the types' metadata: initiators and
 * terminators, sequences, choices and "all" groups, occurrences, delimiters, and the patterns and
 * lengths of simple values. It tries every way the text can be read (memoised by type and
 * position), keeps a block-4 field to the first CRLF followed by ':' or '-', and, where two
 * readings both fit, takes the one with the fewest values outside their enumerations, then the
 * one whose alternatives come first in the model.
 */
public class SwiftSource {

    /** The text does not fit the type: the message names the position and what was expected there. */
    public static class SwiftParseException extends IOException {
        private static final long serialVersionUID = 1L;

        SwiftParseException(String message) {
            super(message);
        }
    }

    /** A reading of a piece of text: the element, its value or its children, and the enumeration misses within it. */
    private static final class Node {
        final Element decl;
        final Object value;
        final Chain children;
        final int misses;

        Node(Element decl, Object value, Chain children, int misses) {
            this.decl = decl;
            this.value = value;
            this.children = children;
            this.misses = misses;
        }
    }

    /** Children in reverse order, shared between the readings that extend them. */
    private static final class Chain {
        final Node node;
        final Chain previous;

        Chain(Node node, Chain previous) {
            this.node = node;
            this.previous = previous;
        }
    }

    /** A partial reading of a type's content up to a position. */
    private static final class State {
        final Chain children;
        final int misses;
        final boolean any;

        State(Chain children, int misses, boolean any) {
            this.children = children;
            this.misses = misses;
            this.any = any;
        }
    }

    private String text;
    private final Map<DataType, Integer> typeIds = new IdentityHashMap<>();
    /** The readings of a type at a position, within the end of the block-4 field being read. */
    private record Key(int typeId, int pos, int limit) { }

    private final Map<Key, LinkedHashMap<Integer, Node>> memo = new HashMap<>();
    /** Where the block-4 field being read ends: a miss beyond it does not count. */
    private int limit;
    private int furthest;
    private String expected;

    public SwiftSource() { }

    /** Reads the text as one object of the element's type. */
    public synchronized ComplexDataObject readObject(Element element, String input) throws IOException {
        text = input;
        memo.clear();
        limit = Integer.MAX_VALUE;
        furthest = -1;
        expected = null;
        try {
            int end = text.length();
            while (end > 0 && (text.charAt(end - 1) == '\r' || text.charAt(end - 1) == '\n')) end--;
            Map<Integer, Node> readings = parse(element, 0);
            Node node = readings.get(text.length());
            if (node == null) node = readings.get(end);
            if (node == null) {
                int longest = -1;
                for (int e : readings.keySet()) longest = Math.max(longest, e);
                if (longest > furthest) {
                    furthest = longest;
                    expected = "the end of the text";
                }
                throw new SwiftParseException("Cannot read " + element.getName() + " at " + where(furthest) + ": expected " + expected);
            }
            return (ComplexDataObject) build(node);
        } finally {
            memo.clear();
            text = null;
        }
    }

    private String where(int pos) {
        int line = 1;
        int column = 1;
        for (int i = 0; i < pos && i < text.length(); i++) {
            if (text.charAt(i) == '\n') { line++; column = 1; } else column++;
        }
        String near = text.substring(pos, Math.min(text.length(), pos + 20));
        return "position " + pos + " (line " + line + ", column " + column + ")" + (near.isEmpty() ? "" : " near " + show(near));
    }

    private void miss(int pos, String what) {
        miss(pos, what, false);
    }

    /**
     * Notes what the text lacks at a position; the furthest position is reported, there the missing
     * mandatory element noted last, which holds those noted before it.
     */
    private void miss(int pos, String what, boolean mandatory) {
        if (pos > limit) return;
        if (pos > furthest || (pos == furthest && mandatory)) {
            furthest = pos;
            expected = what;
        }
    }

    private static String show(String literal) {
        return "'" + literal.replace("\r", "\\r").replace("\n", "\\n") + "'";
    }

    private Object build(Node node) {
        if (node.children == null && !(node.decl.getType() instanceof ComplexDataType)) return node.value;
        ComplexDataObject object = (ComplexDataObject) node.decl.createObject();
        List<Node> children = new ArrayList<>();
        for (Chain c = node.children; c != null; c = c.previous) children.add(c.node);
        Collections.reverse(children);
        for (Node child : children) object.addElement(child.decl.getName(), build(child));
        return object;
    }

    /** Every reading of one occurrence of the element at the position, by where it ends. */
    private LinkedHashMap<Integer, Node> parse(Element decl, int pos) {
        DataType type = decl.getType();
        Integer id = typeIds.get(type);
        if (id == null) typeIds.put(type, id = typeIds.size());
        Key key = new Key(id, pos, limit);
        LinkedHashMap<Integer, Node> result = memo.get(key);
        if (result == null) {
            memo.put(key, new LinkedHashMap<>());
            result = type instanceof SimpleDataType ? parseValue(decl, (SimpleDataType) type, pos) : parseComplex(decl, (ComplexDataType) type, pos);
            memo.put(key, result);
        }
        if (!result.isEmpty() && result.values().iterator().next().decl != decl) {
            LinkedHashMap<Integer, Node> renamed = new LinkedHashMap<>();
            for (Map.Entry<Integer, Node> e : result.entrySet()) {
                Node n = e.getValue();
                renamed.put(e.getKey(), new Node(decl, n.value, n.children, n.misses));
            }
            return renamed;
        }
        return result;
    }

    private int literal(String literal, int pos, Element decl) {
        if (literal == null) return pos;
        if (text.startsWith(literal, pos)) return pos + literal.length();
        miss(pos, decl.getName() + " (" + show(literal) + ")");
        return -1;
    }

    private LinkedHashMap<Integer, Node> parseValue(Element decl, SimpleDataType type, int pos) {
        LinkedHashMap<Integer, Node> result = new LinkedHashMap<>();
        int start = literal(type.getInitiator(), pos, decl);
        if (start < 0) return result;
        Matcher m = type.getTextPattern().matcher(text);
        m.region(start, text.length());
        if (!m.lookingAt()) {
            miss(start, decl.getName() + " (" + describe(type) + ")");
            return result;
        }
        int min = Math.max(type.getMinLength(), 0);
        int max = m.end() - start;
        if (type.getMaxLength() >= 0) max = Math.min(max, type.getMaxLength());
        String terminator = type.getTerminator();
        for (int length = max; length >= min; length--) {
            int end = start + length;
            if (terminator != null && !text.startsWith(terminator, end)) continue;
            m.region(start, end);
            if (!m.matches()) continue;
            String lexical = text.substring(start, end);
            Object value;
            try {
                value = type.parse(lexical);
            } catch (ParseException | RuntimeException e) {
                continue;
            }
            result.put(end + (terminator == null ? 0 : terminator.length()), new Node(decl, value, null, misses(type, lexical)));
        }
        if (result.isEmpty()) miss(start, decl.getName() + " (" + describe(type) + ")");
        return result;
    }

    private static String describe(SimpleDataType type) {
        return type.getOriginalPatternMatch() != null ? type.getOriginalPatternMatch() : type.getTextPattern().pattern();
    }

    private static int misses(SimpleDataType type, String lexical) {
        int n = 0;
        for (Restriction r : type.getValidators()) {
            if (r instanceof Enumeration && !((Enumeration) r).isValid(lexical)) n++;
        }
        return n;
    }

    private LinkedHashMap<Integer, Node> parseComplex(Element decl, ComplexDataType type, int pos) {
        LinkedHashMap<Integer, Node> result = new LinkedHashMap<>();
        int start = literal(type.getInitiator(), pos, decl);
        if (start < 0) return result;
        String terminator = type.getTerminator();
        int fieldEnd = type instanceof SwiftFieldDataType && "\r\n".equals(terminator) ? fieldEnd(pos) : -1;
        int outerLimit = limit;
        if (fieldEnd >= 0) limit = fieldEnd;
        Map<Integer, State> content;
        if (type.getContentModel() == ContentModelEnum.CHOICE) {
            content = new LinkedHashMap<>();
            for (Element e : type.getElementDecls()) {
                Map<Integer, State> single = new LinkedHashMap<>();
                single.put(start, new State(null, 0, false));
                for (Map.Entry<Integer, State> s : occurs(e, single, null, true).entrySet()) {
                    if (s.getValue().any) keep(content, s.getKey(), s.getValue());
                }
            }
        } else if (type.getContentModel() == ContentModelEnum.ALL) {
            content = all(type, start);
        } else {
            content = new LinkedHashMap<>();
            content.put(start, new State(null, 0, false));
            for (Element e : type.getElementDecls()) {
                content = occurs(e, content, type.getDelimiter(), false);
                if (content.isEmpty()) break;
            }
        }
        for (Map.Entry<Integer, State> s : content.entrySet()) {
            int end = s.getKey();
            if (terminator != null) {
                if (!text.startsWith(terminator, end)) {
                    miss(end, decl.getName() + " (" + show(terminator) + ")");
                    continue;
                }
                end += terminator.length();
            }
            if (fieldEnd >= 0 && end != fieldEnd) continue;
            State st = s.getValue();
            Node old = result.get(end);
            if (old == null || st.misses < old.misses) result.put(end, new Node(decl, null, st.children, st.misses));
        }
        limit = outerLimit;
        return result;
    }

    /** Where a block-4 field that starts at the position ends: after the first CRLF followed by ':' or '-'. */
    private int fieldEnd(int pos) {
        for (int i = text.indexOf("\r\n", pos + 1); i >= 0; i = text.indexOf("\r\n", i + 1)) {
            if (i + 2 < text.length() && (text.charAt(i + 2) == ':' || text.charAt(i + 2) == '-')) return i + 2;
        }
        return -1;
    }

    private static void keep(Map<Integer, State> states, int pos, State state) {
        State old = states.get(pos);
        if (old == null || state.misses < old.misses) states.put(pos, state);
    }

    /**
     * The states after the element's occurrences, from each given state: as many as the text
     * allows up to the maximum, at least the minimum (at least one in a choice). An occurrence
     * that reads no text counts only towards the minimum. The delimiter comes before an item when
     * any item came before it.
     */
    private Map<Integer, State> occurs(Element e, Map<Integer, State> from, String delimiter, boolean inChoice) {
        int min = inChoice ? Math.max(e.getMinOccurs(), 1) : e.getMinOccurs();
        int max = e.getMaxOccurs() < 0 ? Integer.MAX_VALUE : e.getMaxOccurs();
        Map<Integer, State> result = new LinkedHashMap<>();
        Map<Integer, State> current = from;
        for (int count = 0; !current.isEmpty(); count++) {
            if (count >= min) {
                for (Map.Entry<Integer, State> s : current.entrySet()) keep(result, s.getKey(), s.getValue());
            }
            if (count >= max) break;
            Map<Integer, State> next = new LinkedHashMap<>();
            for (Map.Entry<Integer, State> s : current.entrySet()) {
                int pos = s.getKey();
                State st = s.getValue();
                if (delimiter != null && st.any) {
                    if (!text.startsWith(delimiter, pos)) {
                        miss(pos, e.getName() + " (" + show(delimiter) + ")");
                        continue;
                    }
                    pos += delimiter.length();
                }
                Map<Integer, Node> readings = parse(e, pos);
                if (readings.isEmpty() && count < min) {
                    String initiator = e.getType().getInitiator();
                    miss(pos, e.getName() + (initiator == null ? "" : " (" + show(initiator) + ")"), true);
                }
                for (Map.Entry<Integer, Node> r : readings.entrySet()) {
                    int end = r.getKey();
                    if (end == s.getKey() && count >= min) continue;
                    Node n = r.getValue();
                    keep(next, end, new State(new Chain(n, st.children), st.misses + n.misses, true));
                }
            }
            current = next;
        }
        return reorder(result);
    }

    /** The states with the ones reached last (the most occurrences) first. */
    private static Map<Integer, State> reorder(Map<Integer, State> states) {
        List<Map.Entry<Integer, State>> entries = new ArrayList<>(states.entrySet());
        Map<Integer, State> result = new LinkedHashMap<>();
        for (int i = entries.size() - 1; i >= 0; i--) result.put(entries.get(i).getKey(), entries.get(i).getValue());
        return result;
    }

    /** The content of an "all" group: its elements in any order, each within its occurrences. */
    private Map<Integer, State> all(ComplexDataType type, int start) {
        List<Element> decls = type.getElementDecls();
        Map<Long, State> states = new LinkedHashMap<>();
        states.put((long) start << 32, new State(null, 0, false));
        Map<Integer, State> result = new LinkedHashMap<>();
        List<Long> queue = new ArrayList<>(states.keySet());
        for (int q = 0; q < queue.size(); q++) {
            long key = queue.get(q);
            int pos = (int) (key >>> 32);
            int used = (int) key;
            State st = states.get(key);
            boolean complete = true;
            for (int i = 0; i < decls.size(); i++) {
                if ((used & (1 << i)) == 0 && decls.get(i).getMinOccurs() > 0) complete = false;
            }
            if (complete) keep(result, pos, st);
            for (int i = 0; i < decls.size(); i++) {
                if ((used & (1 << i)) != 0) continue;
                Map<Integer, State> single = new LinkedHashMap<>();
                single.put(pos, st);
                for (Map.Entry<Integer, State> s : occurs(decls.get(i), single, null, true).entrySet()) {
                    if (s.getKey() == pos) continue;
                    long k = ((long) s.getKey() << 32) | (used | (1 << i));
                    State old = states.get(k);
                    if (old == null) queue.add(k);
                    if (old == null || s.getValue().misses < old.misses) states.put(k, s.getValue());
                }
            }
        }
        return result;
    }
}
