package cn.galvelia.common.utils.time;

/**
 * @Description: 时间处理工具
 */
public class TimeHelper {
}
