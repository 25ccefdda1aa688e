/*
 * Checks that getService resolves every name in ServiceFactory's table to one shared instance of
 * its class, and that an unknown name throws with the name in the message.
 */
package kd.tmc.fbd.servicehelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.lang.reflect.Field;
import java.util.Map;

import org.junit.Test;

public class ServiceFactoryTest {

    @Test
    public void everyNameResolvesToOneSharedInstance() throws Exception {
        Field field = ServiceFactory.class.getDeclaredField("serviceMap");
        field.setAccessible(true);
        Map<?, ?> serviceMap = (Map<?, ?>) field.get(null);
        assertEquals(15, serviceMap.size());
        for (Map.Entry<?, ?> entry : serviceMap.entrySet()) {
            Object service = ServiceFactory.getService((String) entry.getKey());
            assertEquals(entry.getValue(), service.getClass().getName());
            assertSame(service, ServiceFactory.getService((String) entry.getKey()));
        }
    }

    @Test
    public void unknownNameThrowsNamingIt() {
        try {
            ServiceFactory.getService("SuretyService");
            fail();
        } catch (RuntimeException e) {
            assertEquals("SuretyService对应的服务实现未找到。", e.getMessage());
        }
    }
}
