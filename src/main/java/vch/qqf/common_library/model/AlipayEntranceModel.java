package vch.qqf.common_library.model;

/**
 * The Alipay withdraw entrance of the home page (api/hong-bao-withdraw/alipay-entrance), handed on
 * as it came through EventDispatcher.
 */
public class AlipayEntranceModel {
}
