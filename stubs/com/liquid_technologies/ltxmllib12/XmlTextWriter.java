// Replacement for the runtime package, written for this project from what its files call.
package com.liquid_technologies.ltxmllib12;

import java.util.ArrayDeque;
import java.util.Deque;

/** Builds indented XML text, one start tag, attribute, text or end tag at a time. */
public class XmlTextWriter {
    private final StringBuilder _out = new StringBuilder();
    private final Deque<String> _open = new ArrayDeque<>();
    private boolean _tagOpen;
    private boolean _hasText;

    void startElement(String qualifiedName) {
        closeStartTag();
        if (_out.length() > 0) {
            newLine();
        }
        _out.append('<').append(qualifiedName);
        _open.push(qualifiedName);
        _tagOpen = true;
        _hasText = false;
    }

    void attribute(String qualifiedName, String value) {
        _out.append(' ').append(qualifiedName).append("=\"").append(escape(value, true)).append('"');
    }

    void text(String value) {
        closeStartTag();
        _out.append(escape(value, false));
        _hasText = true;
    }

    void endElement() {
        String name = _open.pop();
        if (_tagOpen) {
            _out.append("/>");
            _tagOpen = false;
        } else {
            if (!_hasText) {
                newLine();
            }
            _out.append("</").append(name).append('>');
        }
        _hasText = false;
    }

    public String toString() {
        return _out.toString();
    }

    private void closeStartTag() {
        if (_tagOpen) {
            _out.append('>');
            _tagOpen = false;
        }
    }

    private void newLine() {
        _out.append('\n');
        for (int i = 0; i < _open.size(); i++) {
            _out.append("  ");
        }
    }

    private static String escape(String value, boolean attribute) {
        StringBuilder sb = new StringBuilder(value.length());
        for (char c : value.toCharArray()) {
            switch (c) {
                case '&': sb.append("&amp;"); break;
                case '<': sb.append("&lt;"); break;
                case '>': sb.append("&gt;"); break;
                case '"': sb.append(attribute ? "&quot;" : "\""); break;
                case '\r': sb.append("&#13;"); break;
                case '\n': sb.append(attribute ? "&#10;" : "\n"); break;
                case '\t': sb.append(attribute ? "&#9;" : "\t"); break;
                default: sb.append(c);
            }
        }
        return sb.toString();
    }
}
