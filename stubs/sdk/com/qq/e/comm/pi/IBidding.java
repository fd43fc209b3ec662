package com.qq.e.comm.pi;

import java.util.Map;

/* Stand-in for the Tencent GDT ad SDK: IBidding, the bid notices of a GDT ad. No ad network is contacted. */
public interface IBidding {

    void sendLossNotification(Map<String, Object> map);
}
