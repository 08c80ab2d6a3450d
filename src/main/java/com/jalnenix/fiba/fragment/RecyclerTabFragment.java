/*
 * Builds tabs that show rows in one recycler view. The view holder binds the layout through the
 * subclass's bind hook, and once it is bound the injected configuration, if one was set, sets up
 * the recycler view. The screen presenter, if any, is attached after the view is created and
 * detached before it is destroyed, so it only reaches the tab while the view exists. Between those
 * points setRows and show change what the tab displays.
 */
package com.jalnenix.fiba.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.jalnenix.ffcommon.base.adapter.ListDelegateAdapter;
import com.jalnenix.ffcommon.base.fragment.MvpFragment;
import com.jalnenix.ffcommon.base.mvp.RecyclerViewConfiguration;

import java.util.List;

import javax.inject.Inject;

/**
 * A tab whose presenter fills one recycler view: the presenter is attached to the tab while its
 * view exists, and the injected configuration sets the recycler view up once its layout is bound.
 */
public abstract class RecyclerTabFragment<B extends ViewBinding> extends FibaFragment {
  private RecyclerViewConfiguration configuration;

  /** The presenter of such a tab. */
  public interface Presenter<V> {
    void attachView(V view);

    void detachView();
  }

  protected abstract B bind(View view);

  protected abstract RecyclerView recyclerView(B binding);

  @Override
  public MvpFragment.ViewHolder onCreateViewHolder(View view) {
    return new ViewHolder(view);
  }

  @Override
  public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    if (presenter() != null) {
      presenter().attachView(this);
    }
  }

  @Override
  public void onDestroyView() {
    // Detaching before super mirrors attaching after super in onViewCreated.
    if (presenter() != null) {
      presenter().detachView();
    }
    super.onDestroyView();
  }

  @Nullable
  @SuppressWarnings("unchecked")
  private Presenter<Object> presenter() {
    // The presenter may be null, and its view type is not checked, so it must accept this fragment
    // as its view.
    return (Presenter<Object>) getScreenPresenter();
  }

  protected B binding() {
    return this.<ViewHolder>viewHolder().binding;
  }

  /**
   * The recycler view's adapter must be a ListDelegateAdapter or this cast fails, and the binding
   * must exist, so call this only while the view does.
   */
  @SuppressWarnings("unchecked")
  protected void setRows(List<Object> rows) {
    ((ListDelegateAdapter<Object>) recyclerView(binding()).getAdapter()).setItems(rows);
  }

  /** Shows {@code state} and hides the other views. */
  protected static void show(View state, View... views) {
    // Example: show(list, progress, list, empty) makes list visible and hides progress and empty;
    // a state not passed among views is left as it is.
    for (View view : views) {
      view.setVisibility(view == state ? View.VISIBLE : View.GONE);
    }
  }

  @Inject
  public void setConfiguration(RecyclerViewConfiguration configuration) {
    this.configuration = configuration;
  }

  class ViewHolder extends FibaFragment.ViewHolder {
    final B binding;

    ViewHolder(View view) {
      super(view);
      // Qualified with the fragment because this holder's own no-argument bind would otherwise
      // shadow the fragment's bind(View).
      binding = RecyclerTabFragment.this.bind(view);
    }

    @Override
    public void bind() {
      super.bind();
      // The configuration arrives through setConfiguration; without it the recycler view is left
      // as the layout defines it.
      if (configuration != null) {
        configuration.configure(recyclerView(binding));
      }
    }
  }
}
