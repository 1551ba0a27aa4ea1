/*
 * An expression of a map, such as a lookup condition. Its stored text names repository elements
 * by reference (${element id}), so that it follows when they are renamed; expand gives the text
 * with each reference replaced by the element's owner's name and its own, joined by a dot, for
 * example INGRP1.CUST_ID.
 */
package oracle.wh.util.expr;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.wh.repos.impl.foundation.RepositoryStore;
import oracle.wh.repos.pdl.foundation.OWBRoot;
import oracle.wh.repos.sdk.WBObject;

public class WBExpression
{
    private static final Pattern REFERENCE = Pattern.compile("\\$\\{(\\d+)\\}");

    private String m_text;

    public WBExpression(String text)
    {
        m_text = text;
    }

    /**
     * The stored text, with references.
     */
    public String getText()
    {
        return m_text;
    }

    /**
     * The text that refers to object in an expression.
     */
    public static String reference(WBObject object)
    {
        return "${" + object.getContext().getElementId() + "}";
    }

    /**
     * The text with its references replaced by qualified names; a reference to an element that
     * no longer exists is left as it is.
     */
    public String expand()
    {
        RepositoryStore store = RepositoryStore.getInstance();
        Matcher m = REFERENCE.matcher(m_text);
        StringBuffer result = new StringBuffer();
        while (m.find())
        {
            OWBRoot element = store.getElement(Integer.parseInt(m.group(1)));
            String name = m.group();
            if (element != null)
                name = store.getElement(element.getParentId()).getName() + "." + element.getName();
            m.appendReplacement(result, Matcher.quoteReplacement(name));
        }
        m.appendTail(result);
        return result.toString();
    }
}
