/*
 * Encodes CDR values with the project's BER coder and checks the exact octets, then decodes them
 * back. It also reads several PDUs from one stream and checks that bad values and bad input are
 * refused with messages naming the component and its type. The builders sgsnRecord and pgwRecord
 * supply the values, SGSN_BER holds the expected encoding of the first, and the small helpers wrap
 * byte-array streams around the shared coder. Several decoding tests build broken input by editing
 * SGSN_BER's hex. A change to sgsnRecord must therefore be carried into SGSN_BER and into those
 * edits, including the outer length octet.
 */
package calmenia;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import calmenia.cdrf_r8.APNSelectionMode;
import calmenia.cdrf_r8.CallDuration;
import calmenia.cdrf_r8.CallEventRecord;
import calmenia.cdrf_r8.CallEventRecordType;
import calmenia.cdrf_r8.CauseForRecClosing;
import calmenia.cdrf_r8.ChangeCondition;
import calmenia.cdrf_r8.ChangeOfCharCondition;
import calmenia.cdrf_r8.ChangeOfServiceConditions;
import calmenia.cdrf_r8.ChargingCharacteristics;
import calmenia.cdrf_r8.ChargingID;
import calmenia.cdrf_r8.ContentInfo;
import calmenia.cdrf_r8.DataVolumeGPRS;
import calmenia.cdrf_r8.GGSNPDPRecord;
import calmenia.cdrf_r8.GSNAddress;
import calmenia.cdrf_r8.IMSI;
import calmenia.cdrf_r8.IPBinaryAddress;
import calmenia.cdrf_r8.IPTextRepresentedAddress;
import calmenia.cdrf_r8.PGWRecord;
import calmenia.cdrf_r8.PLMN_Id;
import calmenia.cdrf_r8.SGSNPDPRecord;
import calmenia.cdrf_r8.ServiceConditionChange;
import calmenia.cdrf_r8.SubscriptionID;
import calmenia.cdrf_r8.SubscriptionIDType;
import calmenia.cdrf_r8.TimeStamp;
import calmenia.cdrf_r8.TimeZone;
import com.oss.asn1.AbstractData;
import com.oss.asn1.Coder;
import com.oss.asn1.IA5String;
import com.oss.asn1.ObjectIdentifier;
import com.oss.asn1.OctetString;
import com.oss.asn1.UTF8String;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.EOFException;
import java.io.IOException;
import java.util.Arrays;
import java.util.HexFormat;
import org.junit.jupiter.api.Test;

/** Jobs 2 to 5 through Calmenia's coders, then the BER rules that they rest on. */
class CoderTest {
    /**
     * This format writes lower-case hex without separators, which is why every expected string
     * here is in lower case.
     */
    private static final HexFormat HEX = HexFormat.of();
    private final Coder coder = Calmenia.getBERCoder();

    /** An SGSN PDP record with its eight mandatory components. */
    private static SGSNPDPRecord sgsnRecord() {
        // chargingID 4294967295 needs five content octets, 00 FF FF FF FF, because BER integers
        // are signed and FF FF FF FF alone would read as -1.
        return new SGSNPDPRecord(CallEventRecordType.sgsnPDPRecord, new IMSI(HEX.parseHex("325476f8")),
                new ChargingID(4294967295L), v4Address("0a000001"), new TimeStamp(HEX.parseHex("2601011200002b0100")),
                new CallDuration(60), CauseForRecClosing.timeLimit, new ChargingCharacteristics(HEX.parseHex("0800")));
    }

    /** [20] SET: recordType [0], servedIMSI [3], chargingID [10], ggsnAddressUsed [11] (explicit),
     * recordOpeningTime [16], duration [17], causeForRecClosing [19], chargingCharacteristics [28]. */
    private static final String SGSN_BER = "b42d" + "800112" + "8304325476f8" + "8a0500ffffffff" + "ab0680040a000001"
            + "90092601011200002b0100" + "91013c" + "930111" + "9c020800";

    /**
     * Wraps the four octets in two untagged CHOICEs, IPBinaryAddress and then GSNAddress, so the
     * result encodes as just 80 04 followed by the octets.
     */
    private static GSNAddress v4Address(String hex) {
        return GSNAddress.createGSNAddressWithIPBinaryAddress(
                IPBinaryAddress.createIPBinaryAddressWithIPBinV4Address(new OctetString(HEX.parseHex(hex))));
    }

    private static PGWRecord pgwRecord() {
        // servingNodeAddress is a list component, so it is built and filled before the constructor
        // takes it.
        PGWRecord.ServingNodeAddress servingNodes = new PGWRecord.ServingNodeAddress();
        servingNodes.add(v4Address("0a000002"));
        PGWRecord record = new PGWRecord(CallEventRecordType.pGWRecord, v4Address("0a000003"), new ChargingID(7),
                servingNodes, new TimeStamp(HEX.parseHex("2601011200002b0100")), new CallDuration(3600),
                CauseForRecClosing.normalRelease, new ChargingCharacteristics(HEX.parseHex("0400")));
        record.setPGWPLMNIdentifier(new PLMN_Id(HEX.parseHex("62f210")));
        // The 'ü' takes two octets in UTF-8, which lets the decoding test check that non-ASCII
        // text round-trips.
        record.setServedMNNAI(new SubscriptionID(SubscriptionIDType.eND_USER_NAI, new UTF8String("ü@example.org")));
        ContentInfo extension = new ContentInfo();
        // Encodes as 2A 86 48 86 F7 0D. The first two arcs fold into 1*40+2 = 42. 840 splits into
        // base-128 digits 6 and 72, and 113549 into 6, 119 and 13. Every digit but the last of
        // each arc has its top bit set.
        extension.setIdentifier(new ObjectIdentifier(new long[] {1, 2, 840, 113549}));
        extension.setInformation(new OctetString(HEX.parseHex("ff")));
        record.setRecordExtensions(extension);
        PGWRecord.ListOfServiceData services = new PGWRecord.ListOfServiceData();
        // 32 bits fill whole octets, so the encoding starts with unused-bits octet 00, as checked
        // below.
        services.add(new ChangeOfServiceConditions(new ServiceConditionChange(HEX.parseHex("80000001"), 32),
                new TimeStamp(HEX.parseHex("2601011300002b0100"))));
        record.setListOfServiceData(services);
        return record;
    }

    /**
     * Takes the coder as a parameter so one test can compare two coders' output for the same
     * value.
     */
    private byte[] encode(Coder with, AbstractData value) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        with.encode(value, out);
        return out.toByteArray();
    }

    private CallEventRecord decode(byte[] ber) throws IOException {
        // Passing an empty CallEventRecord names the expected type rather than leaving the choice
        // to the leading tag.
        return (CallEventRecord) coder.decode(new ByteArrayInputStream(ber), new CallEventRecord());
    }

    private static String hex(byte[] bytes) {
        return HEX.formatHex(bytes);
    }

    @Test
    void encodesRecordsOfSeveralKinds() throws IOException {
        CallEventRecord sgsn = CallEventRecord.createCallEventRecordWithSgsnPDPRecord(sgsnRecord());
        // The record opens with B4 2D. Context class 80, constructed 20 and number 20 (0x14) give
        // B4. 2D is 45, the sum of the eight component TLVs: 3+6+7+8+11+3+3+4.
        assertEquals(SGSN_BER, hex(encode(coder, sgsn)));
        // The default coder must produce, octet for octet, the same encoding as the BER coder.
        assertEquals(SGSN_BER, hex(encode(Calmenia.getDefaultCoder(), sgsn)));

        GGSNPDPRecord ggsn = new GGSNPDPRecord();
        ggsn.setRecordType(CallEventRecordType.ggsnPDPRecord);
        // This IMSI has three octets against four in sgsnRecord; both sizes must pass the IMSI
        // check, which two octets fail below.
        ggsn.setServedIMSI(new IMSI(HEX.parseHex("325476")));
        ggsn.setGgsnAddress(v4Address("0a000001"));
        ggsn.setChargingID(new ChargingID(1));
        GGSNPDPRecord.SgsnAddress sgsnAddresses = new GGSNPDPRecord.SgsnAddress();
        sgsnAddresses.add(v4Address("0a000002"));
        sgsnAddresses.add(GSNAddress.createGSNAddressWithIPTextRepresentedAddress(
                IPTextRepresentedAddress.createIPTextRepresentedAddressWithIPTextV4Address(new IA5String("10.0.0.3"))));
        // The list becomes A6 10: 16 content octets, 6 for the binary address and 10 for the text
        // one, kept in insertion order.
        ggsn.setSgsnAddress(sgsnAddresses);
        ggsn.setRecordOpeningTime(new TimeStamp(HEX.parseHex("2601011200002b0100")));
        // Zero still takes one content octet, so duration appears as 8E 01 00.
        ggsn.setDuration(new CallDuration(0));
        ggsn.setCauseForRecClosing(CauseForRecClosing.normalRelease);
        ggsn.setChargingCharacteristics(new ChargingCharacteristics(HEX.parseHex("0800")));
        // [21] SET; sgsnAddress [6] is a SEQUENCE OF untagged CHOICEs: [0] v4 octets, [2] v4 text.
        assertEquals("b53a" + "800113" + "8303325476" + "a40680040a000001" + "850101"
                + "a610" + "80040a000002" + "820831302e302e302e33"
                + "8d092601011200002b0100" + "8e0100" + "8f0100" + "9702" + "0800",
                hex(encode(coder, CallEventRecord.createCallEventRecordWithGgsnPDPRecord(ggsn))));

        // 79 is above 30, so the tag uses the high form. The first octet carries the class and
        // constructed bits with 1F, giving BF, and 79 follows as the single base-128 digit 4F.
        byte[] pgw = encode(coder, CallEventRecord.createCallEventRecordWithPGWRecord(pgwRecord()));
        // [79] is 0xBF 0x4F; pGWPLMNIdentifier [37] is 0x9F 0x25.
        assertEquals("bf4f", hex(Arrays.copyOf(pgw, 2)));
        // These fragments are searched for rather than placed, so the checks hold wherever those
        // components fall inside the record.
        assertTrue(hex(pgw).contains("9f250362f210"));
        // OBJECT IDENTIFIER 1.2.840.113549 in recordExtensions; serviceConditionChange [8] with no unused bits.
        assertTrue(hex(pgw).contains("06062a864886f70d"));
        assertTrue(hex(pgw).contains("88050080000001"));
    }

    @Test
    void decodesTheRecordKindAndItsComponents() throws IOException {
        CallEventRecord event = decode(HEX.parseHex(SGSN_BER));
        assertTrue(event.hasSgsnPDPRecord());
        SGSNPDPRecord record = event.getSgsnPDPRecord();
        // Enumerated components are compared by number: 18 here and 17 for timeLimit below, the
        // octets 12 and 11 in SGSN_BER.
        assertEquals(18, record.getRecordType().longValue());
        assertEquals("325476f8", hex(record.getServedIMSI().byteArrayValue()));
        assertEquals(4294967295L, record.getChargingID().longValue());
        assertEquals("0a000001", hex(record.getGgsnAddressUsed().getIPBinaryAddress().getIPBinV4Address().byteArrayValue()));
        assertEquals(17, record.getCauseForRecClosing().longValue());
        // Optional components missing from the input report false instead of holding empty values.
        assertFalse(record.hasServedIMEI());
        assertFalse(record.hasSgsnAddress());

        byte[] pgw = encode(coder, CallEventRecord.createCallEventRecordWithPGWRecord(pgwRecord()));
        PGWRecord decoded = decode(pgw).getPGWRecord();
        // The 'ü' coming back intact shows the contents were read as UTF-8.
        assertEquals("ü@example.org", decoded.getServedMNNAI().getSubscriptionIDData().stringValue());
        assertSame(SubscriptionIDType.eND_USER_NAI, decoded.getServedMNNAI().getSubscriptionIDType());
        assertEquals("ff", hex(decoded.getRecordExtensions().getInformation().byteArrayValue()));
        assertEquals(1, decoded.getListOfServiceData().getSize());
        // Re-encoding the decoded record must reproduce the original octets. That needs decoding
        // to keep every component and encoding to write them in the same order.
        assertEquals(hex(pgw), hex(encode(coder, CallEventRecord.createCallEventRecordWithPGWRecord(decoded))));
    }

    @Test
    void decodesPdusOneAfterAnotherByTheirLeadingTag() throws IOException {
        // Three top-level values go back to back into one buffer with no framing, so each decode
        // call below must consume exactly one TLV.
        ByteArrayOutputStream file = new ByteArrayOutputStream();
        coder.encode(CallEventRecord.createCallEventRecordWithSgsnPDPRecord(sgsnRecord()), file);
        coder.encode(new TimeZone(-60), file);
        coder.encode(CallEventRecord.createCallEventRecordWithPGWRecord(pgwRecord()), file);
        ByteArrayInputStream in = new ByteArrayInputStream(file.toByteArray());

        // Decoding without a type picks the class from the leading tag, so the reads must come in
        // the same order as the writes.
        assertTrue(((CallEventRecord) coder.decode(in)).hasSgsnPDPRecord());
        AbstractData zone = coder.decode(in);
        // isPDU confirms that TimeZone is accepted as a top-level value.
        assertTrue(zone instanceof TimeZone && zone.isPDU());
        assertEquals(-60, ((TimeZone) zone).longValue());
        assertTrue(((CallEventRecord) coder.decode(in)).hasPGWRecord());
        // Once the buffer is used up, decoding gives null instead of throwing, which lets a loop
        // stop at the end of a record file.
        assertNull(coder.decode(in));
    }

    @Test
    void refusesValuesAgainstTheirTables() {
        SGSNPDPRecord shortImsi = sgsnRecord();
        // Each case changes one component of an otherwise valid record, so the message can come
        // only from that component.
        shortImsi.setServedIMSI(new IMSI(new byte[2]));
        assertRefused("servedIMSI (IMSI): size 2", shortImsi);

        SGSNPDPRecord negativeId = sgsnRecord();
        negativeId.setChargingID(new ChargingID(-1));
        assertRefused("chargingID (ChargingID): value -1", negativeId);

        SGSNPDPRecord noDuration = sgsnRecord();
        // A null mandatory component counts as absent, so encoding must refuse the record.
        noDuration.setDuration(null);
        assertRefused("duration (CallDuration): mandatory component is absent", noDuration);

        SGSNPDPRecord badText = sgsnRecord();
        badText.setGgsnAddressUsed(GSNAddress.createGSNAddressWithIPTextRepresentedAddress(
                IPTextRepresentedAddress.createIPTextRepresentedAddressWithIPTextV4Address(new IA5String("10.0.0.ä"))));
        // 228 is 'ä' in Latin-1, outside the 0 to 127 alphabet of IA5String.
        assertRefused("iPTextV4Address (IA5String): character 228", badText);
    }

    private void assertRefused(String message, SGSNPDPRecord record) {
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class,
                () -> encode(coder, CallEventRecord.createCallEventRecordWithSgsnPDPRecord(record)));
        // Only part of the message is compared, so the path before the component and the text
        // after it may change; the message is passed in so a failure shows it.
        assertTrue(e.getMessage().contains(message), e.getMessage());
    }

    @Test
    void refusesBrokenInput() {
        byte[] ber = HEX.parseHex(SGSN_BER);
        // Cutting the last octet leaves the final TLV short, which must surface as EOFException.
        assertDecodeRefused(EOFException.class, "input ends inside a TLV", Arrays.copyOf(ber, ber.length - 1));
        // servedIMSI retagged [2], which the SGSN record does not have.
        assertDecodeRefused(IOException.class, "sgsnPDPRecord (SGSNPDPRecord): tag [2] is not allowed",
                HEX.parseHex(SGSN_BER.replace("8304325476f8", "8204325476f8")));
        // Dropping servedIMSI removes 6 octets, so the outer length falls from 2D (45) to 27 (39).
        // Without that change the input would end early instead.
        assertDecodeRefused(IOException.class, "servedIMSI (IMSI): mandatory component is missing",
                HEX.parseHex(SGSN_BER.replace("b42d", "b427").replace("8304325476f8", "")));
        // apnSelectionMode [25] is tag 99 and value 9 is 01 09. These three octets raise the outer
        // length from 45 to 48, which is 30 in hex.
        assertDecodeRefused(IOException.class, "apnSelectionMode (APNSelectionMode): 9 is not one of its values",
                HEX.parseHex(SGSN_BER.replace("b42d", "b430") + "990109"));
        // 04 00 is an empty OCTET STRING under its universal tag, and no top-level type of the
        // project starts with that tag.
        assertDecodeRefused(IOException.class, "PDU: no type starts with tag [UNIVERSAL 4]", HEX.parseHex("0400"));
    }

    private void assertDecodeRefused(Class<? extends IOException> type, String message, byte[] ber) {
        // assertThrows also accepts subclasses, so the IOException cases would pass on an
        // EOFException too; the message text tells them apart.
        IOException e = assertThrows(type, () -> coder.decode(new ByteArrayInputStream(ber)));
        assertTrue(e.getMessage().contains(message), e.getMessage());
    }

    @Test
    void readsIndefiniteLengthsAndSetMembersInAnyOrder() throws IOException {
        // The record and the explicit ggsnAddressUsed wrapper with indefinite lengths, and
        // chargingCharacteristics moved to the front.
        String indefinite = "b480" + "9c020800" + "800112" + "8304325476f8" + "8a0500ffffffff" + "ab8080040a0000010000"
                + "90092601011200002b0100" + "91013c" + "930111" + "0000";
        CallEventRecord event = decode(HEX.parseHex(indefinite));
        // Re-encoding yields SGSN_BER exactly. So the indefinite lengths come back as definite
        // ones, and the moved member returns to table order.
        assertEquals(SGSN_BER, hex(encode(coder, event)));
    }

    @Test
    void writesLongLengthsAndIntegersAtTheirLimits() throws IOException {
        ChangeOfCharCondition change = new ChangeOfCharCondition(ChangeCondition.recordClosure, new TimeStamp(new byte[9]));
        // Long.MIN_VALUE needs all eight octets, 80 followed by seven 00. -129 needs two, FF 7F,
        // since one octet stops at -128.
        change.setDataVolumeGPRSUplink(new DataVolumeGPRS(Long.MIN_VALUE));
        change.setDataVolumeGPRSDownlink(new DataVolumeGPRS(-129));
        change.setUserLocationInformation(new OctetString(new byte[300]));
        // The SEQUENCE holds 332 content octets (10+4+3+11+304), which needs the long form 82 01
        // 4C. The 300-octet component likewise gets 88 82 01 2C.
        byte[] ber = encode(coder, change);
        // SEQUENCE with a two-octet length; [8] of 300 octets has one too.
        assertEquals("3082014c" + "83088000000000000000" + "8402ff7f" + "850102" + "8609" + "00".repeat(9) + "8882012c",
                hex(Arrays.copyOf(ber, 4 + 10 + 4 + 3 + 11 + 4)));

        // Only the first 36 octets are compared above, through the header of the 300-octet
        // component. The rest is checked here by decoding it back.
        ChangeOfCharCondition decoded = (ChangeOfCharCondition) coder.decode(new ByteArrayInputStream(ber),
                new ChangeOfCharCondition());
        assertEquals(Long.MIN_VALUE, decoded.getDataVolumeGPRSUplink().longValue());
        assertEquals(-129, decoded.getDataVolumeGPRSDownlink().longValue());
        assertEquals(300, decoded.getUserLocationInformation().byteArrayValue().length);
        // Decoding gives back the very constant object, not a new value with the same number.
        assertSame(ChangeCondition.recordClosure, decoded.getChangeCondition());
        assertEquals(0, APNSelectionMode.mSorNetworkProvidedSubscriptionVerified.longValue());
    }
}
