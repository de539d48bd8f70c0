/*
 * Supplies the HTTP status, error code and message that SnowException copies.
 */
package cn.galvelia.common.exception;

/**
 * @Description: 异常枚举接口
 */
public interface BaseExceptionEnum {

    Integer getHttpCode();

    Integer getErrCode();

    String getMessage();
}
