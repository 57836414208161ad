/*
 * Builds an SGSN PDP record through the generated constructors and setters, with no coder
 * involved. It then checks optional-component presence, list editing, enumerated lookup, CHOICE
 * accessors and wrapping in CallEventRecord, mostly by object identity.
 */
package calmenia.cdrf_r8;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.oss.asn1.OctetString;
import org.junit.jupiter.api.Test;

/** Job 1: a record built, changed and read back through the generated classes. */
class BuildRecordTest {

    @Test
    void buildsAndChangesAnSgsnPdpRecord() {
        // The constructor takes the eight mandatory components; optional ones start absent, as the
        // next check shows.
        SGSNPDPRecord record = new SGSNPDPRecord(CallEventRecordType.sgsnPDPRecord,
                new IMSI(new byte[] {0x32, 0x54, 0x76, (byte) 0xF8}), new ChargingID(4294967295L),
                GSNAddress.createGSNAddressWithIPBinaryAddress(
                        IPBinaryAddress.createIPBinaryAddressWithIPBinV4Address(new OctetString(new byte[] {10, 0, 0, 1}))),
                new TimeStamp(new byte[9]), new CallDuration(60), CauseForRecClosing.timeLimit,
                new ChargingCharacteristics(new byte[] {0x08, 0x00}));

        assertFalse(record.hasServedIMEI());
        record.setServedIMEI(new IMEI(new byte[8]));
        assertTrue(record.hasServedIMEI());
        // Deleting the component makes it absent again, so the has check goes back to false.
        record.deleteServedIMEI();
        assertFalse(record.hasServedIMEI());

        ChangeOfCharCondition first = new ChangeOfCharCondition(ChangeCondition.qoSChange, new TimeStamp(new byte[9]));
        ChangeOfCharCondition second = new ChangeOfCharCondition(ChangeCondition.recordClosure, new TimeStamp(new byte[9]));
        SGSNPDPRecord.ListOfTrafficVolumes volumes = new SGSNPDPRecord.ListOfTrafficVolumes();
        volumes.add(second);
        // Inserting at 0 moves second to index 1, and the record then holds these same element
        // objects.
        volumes.insert(first, 0);
        record.setListOfTrafficVolumes(volumes);
        assertSame(first, record.getListOfTrafficVolumes().get(0));
        assertSame(second, record.getListOfTrafficVolumes().get(1));
        // remove finds the element by object, after which the list has one element.
        volumes.remove(first);
        assertSame(second, volumes.get(0));
        assertEquals(1, volumes.getSize());

        // valueOf gives back the shared constant, which is why assertSame holds.
        record.setApnSelectionMode(APNSelectionMode.valueOf(2));
        assertSame(APNSelectionMode.networkProvidedSubscriptionNotVerified, record.getApnSelectionMode());

        assertTrue(record.getGgsnAddressUsed().hasIPBinaryAddress());
        // The getter for an alternative that was not chosen gives null instead of throwing.
        assertNull(record.getGgsnAddressUsed().getIPTextRepresentedAddress());
        assertEquals(4294967295L, record.getChargingID().longValue());

        CallEventRecord event = CallEventRecord.createCallEventRecordWithSgsnPDPRecord(record);
        assertTrue(event.hasSgsnPDPRecord());
        // The CHOICE keeps the record object it was given, not a copy.
        assertSame(record, event.getSgsnPDPRecord());
        assertNull(event.getPGWRecord());
    }
}
