/*
 * Prints the HTTP code, error code, message and timestamp of a SnowException built from an enum
 * constant, then of one built from command-line arguments.
 */
import cn.galvelia.common.exception.BaseExceptionEnum;
import cn.galvelia.common.exception.SnowException;

/**
 * @Description: 调用方示例
 */
public class Example {

    enum Err implements BaseExceptionEnum {
        NOT_FOUND;

        public Integer getHttpCode() { return 404; }

        public Integer getErrCode() { return 40401; }

        public String getMessage() { return "not found"; }
    }

    public static void main(String[] args) {
        print(new SnowException(Err.NOT_FOUND));
        // Needs three arguments, the first two numeric, or indexing or Integer.valueOf throws
        // before the second line prints.
        print(new SnowException(Integer.valueOf(args[0]), Integer.valueOf(args[1]), args[2]));
    }

    static void print(SnowException e) {
        System.out.println(e.getHttpCode() + " " + e.getErrCode() + " " + e.getMessage() + " " + e.getTimeStamp());
    }
}
