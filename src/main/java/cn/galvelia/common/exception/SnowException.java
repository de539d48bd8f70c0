/*
 * Unchecked exception carrying an HTTP status and an error code, given directly or read from a
 * BaseExceptionEnum, plus its creation time as text; Lombok @Data adds the accessors.
 */
package cn.galvelia.common.exception;

import lombok.Data;
import org.joda.time.DateTime;

/**
 * @Description: 自定义异常控制
 */
@Data
public class SnowException extends RuntimeException {

    private Integer httpCode;

    private Integer errCode;

    private String timeStamp;

    /**
     * Leaves httpCode, errCode, timeStamp and the message null.
     */
    public SnowException() {
    }

    public SnowException(Integer httpCode, Integer errCode, String message) {
        super(message);
        this.httpCode = httpCode;
        this.errCode = errCode;
        // Current local time at construction, on a 24-hour clock, to whole seconds.
        this.timeStamp = DateTime.now().toString("yyyy-MM-dd HH:mm:ss");
    }

    /**
     * Reads the three values once; a null em throws NullPointerException.
     */
    public SnowException(BaseExceptionEnum em) {
        super(em.getMessage());
        this.httpCode = em.getHttpCode();
        this.errCode = em.getErrCode();
        this.timeStamp = DateTime.now().toString("yyyy-MM-dd HH:mm:ss");
    }

    public SnowException(Integer httpCode, Integer errCode, String message, Throwable cause) {
        // The cause is kept for the stack trace.
        super(message, cause);
        this.httpCode = httpCode;
        this.errCode = errCode;
        this.timeStamp = DateTime.now().toString("yyyy-MM-dd HH:mm:ss");
    }

    public SnowException(BaseExceptionEnum em, Throwable cause) {
        super(em.getMessage(), cause);
        this.httpCode = em.getHttpCode();
        this.errCode = em.getErrCode();
        this.timeStamp = DateTime.now().toString("yyyy-MM-dd HH:mm:ss");
    }
}
