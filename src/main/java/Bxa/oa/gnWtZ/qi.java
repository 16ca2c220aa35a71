package Bxa.oa.gnWtZ;

/**
 * 平台信息的基础接口
 */
public interface qi {
}
