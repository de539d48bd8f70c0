/*
 * Tests that SnowException, built from explicit codes or from an enum constant, with or without a
 * cause, reports those codes, message and cause once thrown and caught, and carries a parseable
 * timestamp close to now.
 */
package cn.galvelia.common.exception;

import static org.junit.Assert.*;

import org.joda.time.format.DateTimeFormat;
import org.junit.Test;

/**
 * @Description: 自定义异常测试
 */
public class SnowExceptionTest {

    enum Err implements BaseExceptionEnum {
        GONE;

        public Integer getHttpCode() { return 410; }

        public Integer getErrCode() { return 41001; }

        public String getMessage() { return "gone"; }
    }

    private final Throwable cause = new IllegalStateException();

    /**
     * Throws and catches the exception so the checks run on the caught object; the cause is
     * compared by identity, so null expects no cause.
     */
    private static void assertCaught(SnowException thrown, Throwable cause, String codesAndMessage) {
        try {
            throw thrown;
        } catch (SnowException e) {
            assertEquals(codesAndMessage, e.getHttpCode() + " " + e.getErrCode() + " " + e.getMessage());
            assertSame(cause, e.getCause());
            // parseMillis throws unless the timestamp matches this pattern; as it keeps whole
            // seconds, the five-second tolerance absorbs truncation and test delay.
            long made = DateTimeFormat.forPattern("yyyy-MM-dd HH:mm:ss").parseMillis(e.getTimeStamp());
            assertEquals(System.currentTimeMillis(), made, 5000);
        }
    }

    @Test
    public void raisesFromCallerValues() {
        assertCaught(new SnowException(400, 40001, "bad name"), null, "400 40001 bad name");
        assertCaught(new SnowException(400, 40001, "bad name", cause), cause, "400 40001 bad name");
    }

    @Test
    public void raisesFromCallerEnum() {
        assertCaught(new SnowException(Err.GONE), null, "410 41001 gone");
        assertCaught(new SnowException(Err.GONE, cause), cause, "410 41001 gone");
    }
}
