/*
 * TypeToken capturing List<TrueWaterMark>, whose type builds the records' Moshi adapter.
 */
package com.bririvik.markcamera.module.watermark.take

import com.welsalia.base.net.convert.TypeToken
import com.bririvik.markcamera.data.bean.TrueWaterMark

class TrueWaterMarkRecordType : TypeToken<List<TrueWaterMark>>()
