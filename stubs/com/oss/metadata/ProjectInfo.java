// Stand-in for the commercial ASN.1 runtime (com.oss.metadata), written from what this project calls.
package com.oss.metadata;

/** What a project hands its coders: the PDU decoder, and data that is kept as given. */
public class ProjectInfo {
    private final PDUDecoder pduDecoder;
    private final byte[] data;
    private final String date;

    public ProjectInfo(PDUDecoder pduDecoder, byte[] data, String date) {
        this.pduDecoder = pduDecoder;
        this.data = data;
        this.date = date;
    }

    public PDUDecoder getPDUDecoder() {
        return pduDecoder;
    }
}
