/*
 * Demo dialog that wires each button in fragment_report to one Platform reporting call. Role
 * actions (create, enter server, upgrade) go through reportRoleInfo with codes 0, 2 and 1. Game
 * events go through reportGameEvent with an event name and an optional role, and a free-text event
 * goes through track. All role-based calls share the single TestRole held by the fragment, so its
 * level carries over between clicks while the fragment lives.
 */
package com.sq.seasdk.demo;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.sq.sdk.tool.util.SqLogUtil;
import com.cyrelia.platform37.Platform;

import java.util.HashMap;
import java.util.Map;

public class ReportFragment extends DialogFragment {

    /**
     * One role object is reused by every button; upgrades change it, so a later create or enter
     * report sends the raised level and the newer level-up time.
     */
    private final TestRole roleA = new TestRole();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_report, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // 创建角色
        view.findViewById(R.id.report_role_create)
                .setOnClickListener(v -> submitRoleCreate(roleA));
        // 进入服务器
        view.findViewById(R.id.report_role_enter)
                .setOnClickListener(v -> submitRoleEnter(roleA));
        // 角色升级
        view.findViewById(R.id.report_role_upgrade)
                .setOnClickListener(v -> submitRoleUpgrade(roleA));
        // 游戏启动
        view.findViewById(R.id.report_game_open)
                .setOnClickListener(v -> submitGameOpen());
        // 游戏初始化
        view.findViewById(R.id.report_game_init)
                .setOnClickListener(v -> submitGameInit());
        // 游戏初始化成功
        view.findViewById(R.id.report_game_init_succ)
                .setOnClickListener(v -> submitGameInitSucc(roleA));
        // 新手教程完成
        view.findViewById(R.id.report_tutorial_completion)
                .setOnClickListener(v -> submitGameTutorialCompletion(roleA));
        // 角色登出
        view.findViewById(R.id.report_exit_game)
                .setOnClickListener(v -> submitGameExit(roleA));
        // 提交自定义事件上报
        view.findViewById(R.id.report_custom_event_button)
                .setOnClickListener(v -> customEventReporting());


    }


    /**
     * Raises the level before reporting, so each click sends a level one higher; for example, a
     * fresh TestRole at 20 reports 21, then 22.
     */
    private void submitRoleUpgrade(TestRole role) {
        role.levelUp();
        Platform.getInstance().reportRoleInfo(role, 1);
    }

    private void submitRoleCreate(TestRole role){
        Platform.getInstance().reportRoleInfo(role, 0);
    }

    private void submitRoleEnter(TestRole role){
        Platform.getInstance().reportRoleInfo(role, 2);
    }

    /**
     * Reads the event name from the text field at click time, so an empty field is passed on as an
     * empty name, together with a fixed one-entry property map.
     */
    private void customEventReporting(){
        EditText editView = requireView().findViewById(R.id.et_report_custom_event);
        String eventName = editView.getText().toString();
        Map<String, Object> map = new HashMap<>();
        map.put( "custom_field", "custom_value");
        Platform.getInstance().track(eventName,"custom_describe",map);
    }

    /**
     * The start and init events pass false and no role, while the later events below pass true
     * together with the shared role.
     */
    private void submitGameOpen(){//游戏启动
        SqLogUtil.e("CP调用上报游戏启动示例");
        Platform.getInstance().reportGameEvent(false, "game_open",null,"CP调用上报游戏启动");
    }

    private void submitGameInit(){//游戏初始化
        SqLogUtil.e("CP调用上报游戏初始化示例");
        Platform.getInstance().reportGameEvent(false, "game_init",null,"CP调用上报游戏初始化");
    }

    public void submitGameInitSucc(TestRole roleBean){//游戏初始化成功
        SqLogUtil.e("CP调用上报游戏初始化成功示例");
        Platform.getInstance().reportGameEvent(true, "game_init_succ",roleBean,"CP调用上报游戏初始化成功");
    }

    public void submitGameTutorialCompletion(TestRole roleBean){//新手教程完成
        SqLogUtil.e("CP调用上报新手教程完成示例");
        Platform.getInstance().reportGameEvent(true, "tutorial_completion",roleBean,"CP调用上报新手教程完成");
    }

    public void submitGameExit(TestRole roleBean) {
        SqLogUtil.e("CP调用上报角色登出成功示例");
        Platform.getInstance().reportGameEvent(true, "exitgame", roleBean, "CP调用上报角色登出成功");
    }

}
