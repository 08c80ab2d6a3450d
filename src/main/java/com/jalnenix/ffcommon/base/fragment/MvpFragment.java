package com.jalnenix.ffcommon.base.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.jalnenix.ffcommon.base.activity.MvpActivity;

import javax.inject.Inject;

/**
 * Base of the screens' fragments: shows {@link #getLayout()}, injects itself through the host
 * screen's component ({@link #getComponent()}), then builds and binds its view holder.
 */
public abstract class MvpFragment extends Fragment {
  private Object screenPresenter;
  @Nullable
  private ViewHolder viewHolder;

  public abstract int getLayout();

  /** Injects this fragment through a subcomponent of {@link #getComponent()}. */
  public abstract void inject();

  public ViewHolder onCreateViewHolder(View view) {
    return new ViewHolder(view);
  }

  @Override
  public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
    return inflater.inflate(getLayout(), container, false);
  }

  @Override
  public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    inject();
    viewHolder = onCreateViewHolder(view);
    viewHolder.bind();
  }

  @Override
  public void onDestroyView() {
    viewHolder = null;
    super.onDestroyView();
  }

  /** The host screen's component, or null while the screen has none. */
  @Nullable
  @SuppressWarnings("unchecked")
  public <T> T getComponent() {
    return getActivity() instanceof MvpActivity ? (T) ((MvpActivity<?, ?>) getActivity()).getScreenComponent() : null;
  }

  @Nullable
  @SuppressWarnings("unchecked")
  public <T extends ViewHolder> T viewHolder() {
    return (T) viewHolder;
  }

  public Object getScreenPresenter() {
    return screenPresenter;
  }

  @Inject
  public void setScreenPresenter(Object screenPresenter) {
    this.screenPresenter = screenPresenter;
  }

  /** The fragment's views, bound once the fragment is injected. */
  public static class ViewHolder {
    private final View fragmentView;

    public ViewHolder(View fragmentView) {
      this.fragmentView = fragmentView;
    }

    public View getFragmentView() {
      return fragmentView;
    }

    public void bind() {
    }
  }
}
