/*
 * Builds one SGSN PDP record and one PGW record, wraps each in the CallEventRecord choice and
 * BER-encodes both, one after the other, into the file named by the sole argument. It then decodes
 * that file record by record and prints one summary line for each. The helpers address and volume
 * build field values for both records, and print turns the IMSI octets back into digits. Writing
 * must finish and its stream close before reading starts, since both use the same path.
 */
import calmenia.Calmenia;
import calmenia.cdrf_r8.*;
import com.oss.asn1.AbstractData;
import com.oss.asn1.BERCoder;
import com.oss.asn1.OctetString;
import java.io.*;

/** Writes an SGSN PDP record and a PGW record to a file in BER, then reads the file back. */
public class CdrFile {
    public static void main(String[] args) throws IOException {
        // Exactly one argument, the file path, is accepted; any other count prints usage and
        // returns before any file is opened.
        if (args.length != 1) {
            System.out.println("usage: java -cp target/classes examples/CdrFile.java FILE");
            return;
        }
        BERCoder coder = Calmenia.getBERCoder();
        IMSI imsi = new IMSI(new byte[] {0x32, 0x54, 0x76, (byte) 0x98, 0x10, 0x32, 0x54, (byte) 0xF6});
        // Nine octets, the exact size TimeStamp's constraint requires; the same stamp is the
        // opening time of both records and the time of each volume entry.
        TimeStamp opened = new TimeStamp(new byte[] {0x26, 0x12, 0x17, 0x09, 0x30, 0x00, 0x2B, 0x01, 0x00});

        SGSNPDPRecord sgsn = new SGSNPDPRecord(CallEventRecordType.sgsnPDPRecord, imsi, new ChargingID(1001),
                address(10, 0, 0, 1), opened, new CallDuration(300), CauseForRecClosing.timeLimit,
                new ChargingCharacteristics(new byte[] {0x08, 0x00}));
        SGSNPDPRecord.ListOfTrafficVolumes sgsnVolumes = new SGSNPDPRecord.ListOfTrafficVolumes();
        sgsnVolumes.add(volume(1200, 56000, opened));
        sgsn.setListOfTrafficVolumes(sgsnVolumes);

        PGWRecord.ServingNodeAddress servingNodes = new PGWRecord.ServingNodeAddress();
        servingNodes.add(address(10, 0, 0, 2));
        PGWRecord pgw = new PGWRecord(CallEventRecordType.pGWRecord, address(10, 0, 0, 3), new ChargingID(1002),
                servingNodes, opened, new CallDuration(3600), CauseForRecClosing.normalRelease,
                new ChargingCharacteristics(new byte[] {0x04, 0x00}));
        // The PGW constructor takes no IMSI, so it is set afterwards, passing the same IMSI object
        // the SGSN record was built with.
        pgw.setServedIMSI(imsi);
        PGWRecord.ListOfTrafficVolumes pgwVolumes = new PGWRecord.ListOfTrafficVolumes();
        pgwVolumes.add(volume(4800, 910000, opened));
        pgw.setListOfTrafficVolumes(pgwVolumes);

        // Closing this stream at the end of the block flushes every encoded byte before the file
        // is reopened for reading below.
        try (OutputStream out = new FileOutputStream(args[0])) {
            coder.encode(CallEventRecord.createCallEventRecordWithSgsnPDPRecord(sgsn), out);
            coder.encode(CallEventRecord.createCallEventRecordWithPGWRecord(pgw), out);
        }

        try (InputStream in = new BufferedInputStream(new FileInputStream(args[0]))) {
            // Each decode reads the next PDU from the stream; the loop stops when decode returns
            // null, so records come back in the order written.
            for (AbstractData pdu = coder.decode(in); pdu != null; pdu = coder.decode(in)) {
                // The cast holds here because only CallEventRecord values were written to this
                // file.
                CallEventRecord record = (CallEventRecord) pdu;
                if (record.hasSgsnPDPRecord()) {
                    SGSNPDPRecord r = record.getSgsnPDPRecord();
                    // Only the first traffic volume entry is printed; each record here was given
                    // exactly one.
                    print("SGSN PDP record", r.getServedIMSI(), r.getDuration(), r.getListOfTrafficVolumes().get(0));
                } else if (record.hasPGWRecord()) {
                    PGWRecord r = record.getPGWRecord();
                    print("PGW record", r.getServedIMSI(), r.getDuration(), r.getListOfTrafficVolumes().get(0));
                }
            }
        }
    }

    /**
     * Each int is narrowed to a byte, keeping its low 8 bits, so address(10, 0, 0, 1) gives the
     * four IPv4 octets of 10.0.0.1.
     */
    static GSNAddress address(int a, int b, int c, int d) {
        return GSNAddress.createGSNAddressWithIPBinaryAddress(IPBinaryAddress.createIPBinaryAddressWithIPBinV4Address(
                new OctetString(new byte[] {(byte) a, (byte) b, (byte) c, (byte) d})));
    }

    /**
     * One volume entry closed by recordClosure at the given time, carrying uplink and downlink
     * octet counts.
     */
    static ChangeOfCharCondition volume(long uplink, long downlink, TimeStamp time) {
        ChangeOfCharCondition change = new ChangeOfCharCondition(ChangeCondition.recordClosure, time);
        change.setDataVolumeGPRSUplink(new DataVolumeGPRS(uplink));
        change.setDataVolumeGPRSDownlink(new DataVolumeGPRS(downlink));
        return change;
    }

    static void print(String kind, IMSI imsi, CallDuration duration, ChangeOfCharCondition volume) {
        // Each octet holds two digits, low nibble first; a high nibble of 0xF is filler and is
        // skipped, so 0x21 yields 1 then 2, while 0xF5 yields only 5.
        StringBuilder digits = new StringBuilder();
        for (byte b : imsi.byteArrayValue()) {
            digits.append(b & 0x0F);
            if ((b & 0xF0) != 0xF0) {
                digits.append((b >> 4) & 0x0F);
            }
        }
        System.out.printf("%s: IMSI %s, duration %d s, uplink %d octets, downlink %d octets%n", kind, digits,
                duration.longValue(), volume.getDataVolumeGPRSUplink().longValue(),
                volume.getDataVolumeGPRSDownlink().longValue());
    }
}
