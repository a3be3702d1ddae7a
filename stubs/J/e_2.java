// Stand-in: the outside web-app library's service.
package J;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class e_2 extends Service
{

    @Override
    public IBinder onBind(Intent intent) {
        return new android.os.Binder();
    }

}
