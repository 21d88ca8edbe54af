// Stand-in for Oracle's BPEL engine: turns the text of an initial value into a DOM element.
package com.collaxa.cube.engine.core;

import com.collaxa.cube.CubeException;

import java.io.IOException;
import java.io.StringReader;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Element;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

public final class CachedDOM {

    private CachedDOM() {
    }

    /** Parses the text, namespace-aware, into its root element. */
    public static Element parse(String xml) throws CubeException {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        try {
            return factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml))).getDocumentElement();
        } catch (ParserConfigurationException | SAXException | IOException e) {
            throw new CubeException("initial value is not XML: " + xml, e);
        }
    }
}
