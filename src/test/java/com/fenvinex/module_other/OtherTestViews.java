package com.fenvinex.module_other;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.fenvinex.host.Host;

import java.util.ArrayList;
import java.util.List;

/** Finding views the shared Host driver can't name: inside one fragment, inside one list row, by their text. */
public class OtherTestViews {

    public static <T extends Fragment> T fragment(Host host, Class<T> cls) {
        return find(((FragmentActivity) host.current()).getSupportFragmentManager().getFragments(), cls);
    }

    private static <T extends Fragment> T find(List<Fragment> fragments, Class<T> cls) {
        for (Fragment f : fragments) {
            if (cls.isInstance(f)) return cls.cast(f);
            T inner = f.isAdded() ? find(f.getChildFragmentManager().getFragments(), cls) : null;
            if (inner != null) return inner;
        }
        return null;
    }

    /** A view inside one fragment (the shell keeps hidden tabs' views, so ids repeat on screen). */
    public static View in(Fragment f, int id) {
        return f.getView().findViewById(id);
    }

    public static void click(Host host, Fragment f, int id) {
        in(f, id).performClick();
        host.settle();
    }

    /** Taps the row at a position of a list. */
    public static void clickItem(Host host, RecyclerView rv, int position) {
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
        rv.layout(0, 0, 1080, rv.getMeasuredHeight());
        rv.findViewHolderForAdapterPosition(position).itemView.performClick();
        host.settle();
    }

    /** Taps a view of one row of a list (a button in the row rather than the row). */
    public static void clickInRow(Host host, RecyclerView rv, int position, int id) {
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
        rv.layout(0, 0, 1080, rv.getMeasuredHeight());
        rv.findViewHolderForAdapterPosition(position).itemView.findViewById(id).performClick();
        host.settle();
    }

    /** The texts of every row of a list, each row's texts joined by spaces. */
    public static List<String> rows(RecyclerView rv) {
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(8000, View.MeasureSpec.AT_MOST));
        rv.layout(0, 0, 1080, rv.getMeasuredHeight());
        List<String> out = new ArrayList<>();
        for (int i = 0; i < rv.getAdapter().getItemCount(); i++) {
            RecyclerView.ViewHolder vh = rv.findViewHolderForAdapterPosition(i);
            if (vh != null) out.add(texts(vh.itemView, new StringBuilder()).toString().trim());
        }
        return out;
    }

    private static StringBuilder texts(View v, StringBuilder sb) {
        if (v.getVisibility() != View.VISIBLE) return sb;
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) sb.append(((TextView) v).getText()).append(' ');
        if (v instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) texts(((ViewGroup) v).getChildAt(i), sb);
        return sb;
    }

    /** Taps the first view on screen showing exactly this text (e.g. a toolbar menu). */
    public static void clickText(Host host, String text) {
        for (View root : host.roots()) {
            View v = byText(root, text);
            if (v != null) {
                v.performClick();
                host.settle();
                return;
            }
        }
        throw new IllegalStateException("no view with text " + text);
    }

    private static View byText(View v, String text) {
        if (v instanceof TextView && text.equals(((TextView) v).getText().toString())) return v;
        if (v instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View found = byText(((ViewGroup) v).getChildAt(i), text);
                if (found != null) return found;
            }
        return null;
    }
}
