// Stand-in for Room.databaseBuilder(context, MelrevelDatabase.class, "melrevel.db") folded into one call; a() = build().
package l1;

import android.content.Context;

import com.xt.melrevel.data.MelrevelDatabase;

public final class r_2 {
    public final Context context;

    public r_2(Context context) {
        this.context = context;
    }

    public MelrevelDatabase a() {
        MelrevelDatabase db = new MelrevelDatabase();
        db.init(context, "melrevel.db");
        return db;
    }
}
