package com.dradavio.flypaper.module.home.exam

import android.app.Application
import com.dradavio.flypaper.module.base.MYBaseViewModel

/**
 * 模拟考试说明页，无需加载数据
 */
class SimulationExaminationViewModel(app: Application) : MYBaseViewModel(app)
