/*
 * Implements the document wrapper for a FiscalisMessage root element. Nested inside is the message
 * type, which carries one Header child and one Body child, both in the message namespace. The
 * outer document finds or adds the root element, and the inner class does the same for header and
 * body. The returned HeaderType and BodyType objects have their own accessors for the header
 * fields and the AbstractBody payload. All accessors lock monitor() and call check_orphaned before
 * using the store. Lookups here use a single QName, so only elements with exactly these names are
 * found.
 */
package seldaRia.europa.ec.impl;

import seldaRia.europa.ec.BodyType;
import seldaRia.europa.ec.FiscalisMessageDocument;
import seldaRia.europa.ec.HeaderType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class FiscalisMessageDocumentImpl extends XmlComplexContentImpl implements FiscalisMessageDocument {

    private static final QName FISCALISMESSAGE$0 = new QName("urn:ec.europa.eu:taxud:fiscalis:message:v1", "FiscalisMessage");

    public FiscalisMessageDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public FiscalisMessage getFiscalisMessage() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            FiscalisMessage target = null;
            // Null until a root element is added or parsed in.
            target = (FiscalisMessage) this.get_store().find_element_user(FISCALISMESSAGE$0, 0);
            return target;
        }
    }

    public void setFiscalisMessage(FiscalisMessage fiscalisMessage) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            FiscalisMessage target = null;
            target = (FiscalisMessage) this.get_store().find_element_user(FISCALISMESSAGE$0, 0);
            if (target == null) {
                // When absent, the root is created; set then copies the given message's content
                // into it rather than attaching that object.
                target = (FiscalisMessage) this.get_store().add_element_user(FISCALISMESSAGE$0);
            }

            target.set(fiscalisMessage);
        }
    }

    public FiscalisMessage addNewFiscalisMessage() {
        FiscalisMessage target;
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Appends without a prior find; on a document that already has a root, this adds a
            // second one.
            target = (FiscalisMessage) this.get_store().add_element_user(FISCALISMESSAGE$0);
            return target;
        }
    }

    /**
     * Nested as a static class, so each message element object stands alone and needs no enclosing
     * document object.
     */
    public static class FiscalisMessageImpl extends XmlComplexContentImpl implements FiscalisMessage {

        /**
         * Both names share the message namespace, so a Header element from another namespace is
         * not found.
         */
        private static final QName HEADER$0 = new QName("urn:ec.europa.eu:taxud:fiscalis:message:v1", "Header");
        private static final QName BODY$2 = new QName("urn:ec.europa.eu:taxud:fiscalis:message:v1", "Body");

        public FiscalisMessageImpl(SchemaType sType) {
            super(sType);
        }

        public HeaderType getHeader() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                HeaderType target = null;
                // Returns the first Header child or null; a second Header, if one was added, is
                // ignored here.
                target = (HeaderType) this.get_store().find_element_user(HEADER$0, 0);
                return target;
            }
        }

        public void setHeader(HeaderType header) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                HeaderType target = null;
                target = (HeaderType) this.get_store().find_element_user(HEADER$0, 0);
                if (target == null) {
                    target = (HeaderType) this.get_store().add_element_user(HEADER$0);
                }

                // Copies the given header's content into the existing or newly added child.
                target.set(header);
            }
        }

        public HeaderType addNewHeader() {
            HeaderType target;
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Adds a new Header element, which callers then fill through the HeaderType
                // setters.
                target = (HeaderType) this.get_store().add_element_user(HEADER$0);
                return target;
            }
        }

        public BodyType getBody() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                BodyType target = null;
                target = (BodyType) this.get_store().find_element_user(BODY$2, 0);
                return target;
            }
        }

        public void setBody(BodyType body) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                BodyType target = null;
                target = (BodyType) this.get_store().find_element_user(BODY$2, 0);
                if (target == null) {
                    // Same find-then-add pattern as the header, keyed on the Body name.
                    target = (BodyType) this.get_store().add_element_user(BODY$2);
                }

                target.set(body);
            }
        }

        public BodyType addNewBody() {
            BodyType target;
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Appends a Body child unconditionally and returns it for filling through
                // BodyType.
                target = (BodyType) this.get_store().add_element_user(BODY$2);
                return target;
            }
        }
    }
}
