// Stand-in for the InvocationHandler of retrofit2.Retrofit.create (minified name), handing each call to the real Retrofit's service.
package T5;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class T_2 implements InvocationHandler {
    private final U_2 retrofit;

    public T_2(U_2 retrofit) {
        this.retrofit = retrofit;
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        try {
            return method.invoke(retrofit.service(method.getDeclaringClass()), args);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }
}
