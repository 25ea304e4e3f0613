<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<!DOCTYPE html>
<html>
<head><meta charset="UTF-8"><title>gardaro</title></head>
<body>
<h1>gardaro</h1>
<p>XFrame5 화면이 접속하는 메인 페이지입니다. 로그인: POST /c/cm/lg/selectUser.do (데이터셋 DS_USER_REQ).</p>
</body>
</html>
