// Replacement for the runtime package, written for this project from what its files call.
package com.liquid_technologies.ltxmllib12;

import java.util.LinkedHashMap;
import java.util.Map;

/** Settings shared by reading and writing: the schema type and the prefixes written for namespaces. */
public class XmlSerializationContext {
    /** The context every overload without an explicit one uses. */
    public static XmlSerializationContext Default = new XmlSerializationContext();

    private SchemaType _schemaType = SchemaType.XSD;
    private final NamespaceAliases _namespaceAliases = new NamespaceAliases();

    public void setSchemaType(SchemaType schemaType) {
        _schemaType = schemaType;
    }

    public NamespaceAliases getNamespaceAliases() {
        return _namespaceAliases;
    }

    /** Prefix to namespace URI, in the order they were added; the writer declares them on the root. */
    public static class NamespaceAliases {
        final Map<String, String> _uriByPrefix = new LinkedHashMap<>();

        public void add(String prefix, String namespaceUri) {
            _uriByPrefix.put(prefix, namespaceUri);
        }

        String prefixFor(String namespaceUri) {
            for (Map.Entry<String, String> alias : _uriByPrefix.entrySet()) {
                if (alias.getValue().equals(namespaceUri)) {
                    return alias.getKey();
                }
            }
            return null;
        }
    }
}
