package xml;

import app.core2.ComponentHolder;

import org.w3c.dom.Element;

/**
 * Component holder backed by an XML element.
 */
public final class ElementHolder extends ComponentHolder {

    /**
     * The same element given to the base holder, kept here with its DOM type.
     */
    public final Element element;

    public ElementHolder(Element element) {
        super(element);
        this.element = element;
    }
}
