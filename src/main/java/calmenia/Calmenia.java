/*
 * Registers the ASN.1 project metadata and hands out BER coders for it. One static ProjectInfo
 * pairs a PDU decoder table with a byte array and a string, and getProjectInfo returns that single
 * object for every Calmenia instance. A private Calmenia instance is built once when the class
 * loads, and both static coder getters pass it to createBERCoder, so callers never construct a
 * project themselves.
 */
package calmenia;

import com.oss.asn1.ASN1Project;
import com.oss.asn1.BERCoder;
import com.oss.asn1.Coder;
import com.oss.metadata.PDUDecoder;
import com.oss.metadata.PDUDecoderElement;
import com.oss.metadata.ProjectInfo;
import com.oss.metadata.QName;

public class Calmenia extends ASN1Project {

    public ProjectInfo getProjectInfo() {
        // The decoder table inside this object pairs thirteen distinct negative tag values with
        // the QName of CallEventRecord and the value 2 with the QName of TimeZone.
        return c_projectInfo;
    }
    //
    // ProjectInfo declaration
    //
    private static final ProjectInfo c_projectInfo = new ProjectInfo(new PDUDecoder(
            new PDUDecoderElement[]{
                    new PDUDecoderElement((short) -32748, new QName("calmenia.cdrf_r8", "CallEventRecord")),
                    new PDUDecoderElement((short) -32747, new QName("calmenia.cdrf_r8", "CallEventRecord")),
                    new PDUDecoderElement((short) -32746, new QName("calmenia.cdrf_r8", "CallEventRecord")),
                    new PDUDecoderElement((short) -32745, new QName("calmenia.cdrf_r8", "CallEventRecord")),
                    new PDUDecoderElement((short) -32744, new QName("calmenia.cdrf_r8", "CallEventRecord")),
                    new PDUDecoderElement((short) -32743, new QName("calmenia.cdrf_r8", "CallEventRecord")),
                    new PDUDecoderElement((short) -32742, new QName("calmenia.cdrf_r8", "CallEventRecord")),
                    new PDUDecoderElement((short) -32741, new QName("calmenia.cdrf_r8", "CallEventRecord")),
                    new PDUDecoderElement((short) -32698, new QName("calmenia.cdrf_r8", "CallEventRecord")),
                    new PDUDecoderElement((short) -32692, new QName("calmenia.cdrf_r8", "CallEventRecord")),
                    new PDUDecoderElement((short) -32691, new QName("calmenia.cdrf_r8", "CallEventRecord")),
                    new PDUDecoderElement((short) -32690, new QName("calmenia.cdrf_r8", "CallEventRecord")),
                    new PDUDecoderElement((short) -32689, new QName("calmenia.cdrf_r8", "CallEventRecord")),
                    new PDUDecoderElement((short) 2, new QName("calmenia.cdrf_r8", "TimeZone"))}),
            new byte[]{0x0b, 0x53, (byte) 0x95, (byte) 0xcc, (byte) 0x9d, (byte) 0xb5, (byte) 0xf1, 0x09,
                    (byte) 0x95, 0x05, 0x6f, (byte) 0xbc, (byte) 0xc0, (byte) 0xb4, (byte) 0x98, 0x26,
                    (byte) 0x9c, 0x42, (byte) 0x82, 0x2e, 0x06, (byte) 0xe4, (byte) 0xbd, (byte) 0xc4,
                    0x5c, 0x69, 0x5d, 0x2d, (byte) 0xed, (byte) 0x9d, (byte) 0xb6, (byte) 0x88,
                    (byte) 0xd0, (byte) 0xbc, (byte) 0x9e, (byte) 0xde, (byte) 0xc1, (byte) 0xc7, (byte) 0xbc, (byte) 0xb9,
                    0x51, 0x2d, 0x5d, (byte) 0xb3, (byte) 0xe8, 0x3c, 0x5c, (byte) 0xc4, (byte) 0xbd, (byte) 0xe4,
                    0x0e, (byte) 0xc8, 0x27, (byte) 0x87, 0x39, 0x42, 0x3d, (byte) 0xbc, 0x5f, (byte) 0xb4,
                    (byte) 0xb7, 0x62, 0x0f, 0x66, (byte) 0xb4, 0x3a},
            "2015/07/27");
    /**
     * Static fields initialize in textual order, so c_projectInfo is already set when this
     * instance is constructed; moving this line above it would make getProjectInfo return null to
     * anything that asks during construction.
     */
    private static final ASN1Project c_project = new Calmenia();

    /**
     * Both getters call createBERCoder with the same shared project, so the default coder uses the
     * BER encoding rules.
     */
    public static Coder getDefaultCoder() {
        return createBERCoder(c_project);
    }

    public static BERCoder getBERCoder() {
        return createBERCoder(c_project);
    }
}
