// Stand-in for the commercial ASN.1 runtime (com.oss.asn1), written from what this project calls.
package com.oss.asn1;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/** Encodes values to a stream and decodes them from one, by a project's encoding rules. */
public abstract class Coder {
    /** Writes the value; a value against its table is refused with IllegalArgumentException. */
    public abstract void encode(AbstractData value, OutputStream sink) throws IOException;

    /** Reads one value into the given one and returns the decoded value. */
    public abstract AbstractData decode(InputStream source, AbstractData value) throws IOException;

    /** Reads one PDU, its type picked by its leading tag; null at a clean end of the stream. */
    public abstract AbstractData decode(InputStream source) throws IOException;
}
